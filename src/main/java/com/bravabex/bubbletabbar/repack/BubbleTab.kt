package com.bravabex.bubbletabbar.repack

import android.graphics.drawable.Drawable

/**
 * One tab of the bar. The id becomes the view id of its BubbleTabItem. A null icon shows nothing.
 */
class BubbleTab(
    val id: Int,
    val title: String,
    val icon: Drawable?,
    val isLottieDrawable: Boolean,
    val startFrame: Int,
    val isImmutable: Boolean
)
