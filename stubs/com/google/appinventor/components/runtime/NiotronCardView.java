// Stand-in for the card component: a container drawn as a rounded card with stroke, elevation and
// ripple, taking taps when the whole card is clickable.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

public class NiotronCardView extends HVArrangement {
	private final View view;
	private final GradientDrawable shape = new GradientDrawable();
	private int rippleColor = 0x33000000;
	private boolean rippleEnabled = true;
	private int strokeWidth;
	private int strokeColor;
	private final int[] contentPadding = new int[4];

	public NiotronCardView(ComponentContainer container) {
		super(container, LAYOUT_ORIENTATION_VERTICAL, false);
		view = getView();
		shape.setColor(0xFFFFFFFF);
		view.setClickable(false);
		updateBackground();
	}

	@Override
	public void BackgroundColor(int color) {
		shape.setColor(color);
	}

	/**
	 * Adds room around the card for its shadow.
	 */
	public void CompatPadding(boolean compat) {
		view.setPadding(contentPadding[0] + (compat ? dp(4) : 0), contentPadding[1] + (compat ? dp(4) : 0),
				contentPadding[2] + (compat ? dp(4) : 0), contentPadding[3] + (compat ? dp(4) : 0));
	}

	public void ContentPaddingLeft(int padding) {
		setContentPadding(0, padding);
	}

	public void ContentPaddingTop(int padding) {
		setContentPadding(1, padding);
	}

	public void ContentPaddingRight(int padding) {
		setContentPadding(2, padding);
	}

	public void ContentPaddingBottom(int padding) {
		setContentPadding(3, padding);
	}

	private void setContentPadding(int side, int padding) {
		contentPadding[side] = dp(padding);
		view.setPadding(contentPadding[0], contentPadding[1], contentPadding[2], contentPadding[3]);
	}

	public void Elevation(float elevation) {
		view.setElevation(dp(Math.round(elevation)));
	}

	public void Radius(float radius) {
		shape.setCornerRadius(dp(Math.round(radius)));
	}

	public void RippleColor(int color) {
		rippleColor = color;
		updateBackground();
	}

	public void RippleEnabled(boolean enabled) {
		rippleEnabled = enabled;
		updateBackground();
	}

	public void StrokeColor(int color) {
		strokeColor = color;
		shape.setStroke(strokeWidth, strokeColor);
	}

	public void StrokeWidth(int width) {
		strokeWidth = dp(width);
		shape.setStroke(strokeWidth, strokeColor);
	}

	private void updateBackground() {
		view.setBackground(rippleEnabled ? new RippleDrawable(ColorStateList.valueOf(rippleColor), shape, null) : shape);
	}
}
