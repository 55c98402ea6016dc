// Stand-in for the component library's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
	private final ImageView view;

	public Image(ComponentContainer container) {
		super(container);
		view = new ImageView(container.$context());
		view.setScaleType(ImageView.ScaleType.FIT_CENTER);
		view.setAdjustViewBounds(true);
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void Picture(String path) {
		view.setImageDrawable(assetDrawable(path));
	}

	/**
	 * Degrees clockwise.
	 */
	public void RotationAngle(double rotationAngle) {
		view.setRotation((float) rotationAngle);
	}

	public double RotationAngle() {
		return view.getRotation();
	}
}
