// Stand-in for the dialog extension: shows an arrangement of the screen inside a dialog.
package com.bravabex.AlphaDialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AlphaDialog extends AndroidNonvisibleComponent {
	private Dialog dialog;

	public AlphaDialog(ComponentContainer container) {
		super(container.$form());
	}

	/**
	 * Moves the component's view out of the screen into a new dialog, shown by Show; the dialog made
	 * before goes.
	 */
	public void CreateDialog(AndroidViewComponent component, boolean cancelable) {
		Dismiss();
		View view = component.getView();
		if (view.getParent() != null) {
			((ViewGroup) view.getParent()).removeView(view);
		}
		view.setVisibility(View.VISIBLE);
		dialog = new Dialog(form);
		dialog.setContentView(view);
		dialog.setCancelable(cancelable);
		dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}

	public void Show() {
		dialog.show();
	}

	public void Dismiss() {
		if (dialog != null) {
			dialog.dismiss();
		}
	}
}
