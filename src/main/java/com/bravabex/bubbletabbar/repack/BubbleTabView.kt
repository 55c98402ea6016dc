package com.bravabex.bubbletabbar.repack

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout

/**
 * A horizontal row of BubbleTabItems, one per tab, each with the tab id as its view id. The first
 * tab starts selected.
 */
class BubbleTabView(context: Context, private val style: BubbleTabStyle) : LinearLayout(context) {

    interface OnBubbleClickListener {
        fun onBubbleClick(id: Int)
    }

    var onBubbleClickListener: OnBubbleClickListener? = null

    var selectedItem: BubbleTabItem? = null

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    fun addTabs(tabs: ArrayList<BubbleTab>) {
        for (tab in tabs) {
            val item = BubbleTabItem(context, tab, style)
            item.id = tab.id
            item.setOnClickListener { onItemClick(item) }
            addView(item, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        if (selectedItem == null && childCount > 0) {
            selectedItem = getChildAt(0) as BubbleTabItem
            selectedItem?.isSelected = true
        }
    }

    // A click selects the item as Select does, and the listener fires even when it was selected
    private fun onItemClick(item: BubbleTabItem) {
        if (selectedItem !== item) {
            selectedItem?.isSelected = false
            item.isSelected = true
            selectedItem = item
        }
        onBubbleClickListener?.onBubbleClick(item.id)
    }
}
