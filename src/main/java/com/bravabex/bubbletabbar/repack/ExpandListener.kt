/*
 * Drives a TextView's width from an animator's integer values. The view is made invisible while
 * the animation starts, is shown again when it finishes, and has its layout requested on every
 * frame so the new width applies at once.
 */
package com.bravabex.bubbletabbar.repack

import android.animation.ValueAnimator
import android.view.View
import android.widget.TextView

internal class ExpandListener(tv: TextView): ValueAnimator.AnimatorUpdateListener {

    private val view = tv

    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (animation.animatedFraction == 0f)
            view.visibility = View.INVISIBLE
        val layoutParams = view.layoutParams
        layoutParams.width = animation.animatedValue as Int
        if (animation.animatedFraction == 1f)
            view.visibility = View.VISIBLE
        view.requestLayout()
    }
}
