// Stand-in for the snackbar component: a bar at the foot of the screen with a message and an action
// that dismisses it; it also goes by itself after a few seconds.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NiotronMaterialSnackbar extends AndroidNonvisibleComponent {
	private int backgroundColor = 0xFF323232;
	private View bar;

	public NiotronMaterialSnackbar(ComponentContainer container) {
		super(container.$form());
	}

	public void BackgroundColor(int color) {
		backgroundColor = color;
	}

	public void ShowWithAction(String text, String action) {
		dismiss();
		LinearLayout layout = new LinearLayout(form);
		layout.setBackgroundColor(backgroundColor);
		layout.setPadding(32, 24, 32, 24);
		TextView message = new TextView(form);
		message.setText(text);
		message.setTextColor(0xFFFFFFFF);
		layout.addView(message, new LinearLayout.LayoutParams(0, FrameLayout.LayoutParams.WRAP_CONTENT, 1));
		TextView button = new TextView(form);
		button.setText(action);
		button.setTextColor(0xFFFFD54F);
		button.setOnClickListener(v -> dismiss());
		layout.addView(button);
		form.getFrameLayout().addView(layout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
		bar = layout;
		View shown = layout;
		layout.postDelayed(() -> {
			if (bar == shown) {
				dismiss();
			}
		}, 4000);
	}

	private void dismiss() {
		if (bar != null) {
			form.getFrameLayout().removeView(bar);
			bar = null;
		}
	}
}
