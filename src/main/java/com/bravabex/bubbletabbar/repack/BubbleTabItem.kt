package com.bravabex.bubbletabbar.repack

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * The icon and title of one tab. The title has no width while the item is not selected; selecting
 * widens it to the text and puts a rounded bubble of the icon colour behind the item.
 */
class BubbleTabItem(context: Context, tab: BubbleTab, private val style: BubbleTabStyle) : LinearLayout(context) {

    private val icon = ImageView(context)

    private val title = TextView(context)

    private val bubble = GradientDrawable()

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        setPadding(style.horizontalPadding.toInt(), style.verticalPadding.toInt(), style.horizontalPadding.toInt(), style.verticalPadding.toInt())
        bubble.cornerRadius = style.cornerRadius
        bubble.setColor(Color.TRANSPARENT)
        background = bubble

        icon.setImageDrawable(tab.icon)
        icon.setColorFilter(style.iconColor, PorterDuff.Mode.SRC_IN)
        addView(icon, LayoutParams(style.iconSize.toInt(), style.iconSize.toInt()))

        title.text = tab.title
        title.setTextColor(style.iconColor)
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.titleSize)
        title.typeface = style.typeface
        title.maxLines = 1
        title.setPadding(style.iconPadding.toInt(), 0, 0, 0)
        title.visibility = INVISIBLE
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT))
    }

    /**
     * The title is animated from its current width to the text width, or back to no width.
     */
    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        // The bubble is the icon colour at a fifth of its opacity
        val bubbleColor = (style.iconColor and 0xFFFFFF) or ((Color.alpha(style.iconColor) / 5) shl 24)
        bubble.setColor(if (selected) bubbleColor else Color.TRANSPARENT)
        val width = if (selected) title.paint.measureText(title.text.toString()).toInt() + title.paddingLeft else 0
        val animator = ValueAnimator.ofInt(title.layoutParams.width, width)
        animator.duration = 250
        animator.addUpdateListener(ExpandListener(title))
        animator.start()
    }
}
