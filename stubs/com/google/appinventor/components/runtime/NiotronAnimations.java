// Stand-in for the animations component: runs an entrance animation on a component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class NiotronAnimations extends AndroidNonvisibleComponent {
	public NiotronAnimations(ComponentContainer container) {
		super(container.$form());
	}

	/**
	 * DropOut falls in from above, Landing settles down from a larger size; both fade in over
	 * duration milliseconds after delay.
	 */
	public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String repeat,
			String animation) {
		View view = component.getView();
		view.setAlpha(0);
		if (animation.equals("DropOut")) {
			view.setTranslationY(-view.getResources().getDisplayMetrics().heightPixels / 4f);
		} else if (animation.equals("Landing")) {
			view.setScaleX(1.5f);
			view.setScaleY(1.5f);
		}
		view.animate().alpha(1).translationY(0).scaleX(1).scaleY(1).setStartDelay(delay).setDuration(duration).start();
	}
}
