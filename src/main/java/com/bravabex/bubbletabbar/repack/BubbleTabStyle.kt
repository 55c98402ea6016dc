package com.bravabex.bubbletabbar.repack

import android.graphics.Typeface

/**
 * Sizes and paddings are in pixels, titleSize too.
 */
class BubbleTabStyle(
    val iconColor: Int,
    val iconPadding: Float,
    val horizontalPadding: Float,
    val verticalPadding: Float,
    val iconSize: Float,
    val titleSize: Float,
    val cornerRadius: Float,
    val typeface: Typeface
)
