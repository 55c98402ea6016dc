// Stand-in for the component library's base of visible components: size, margins, padding and
// visibility of the component's view inside its container.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	private int width = -1;
	private int height = -1;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	public abstract View getView();

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Raises Click; a click that the screen does not handle goes on to the nearest clickable
	 * container, so a tap on a card's label is the card's click.
	 */
	protected void click() {
		if (!EventDispatcher.dispatchEvent(this, "Click")) {
			ViewParent parent = getView().getParent();
			while (parent instanceof View && !((View) parent).isClickable()) {
				parent = parent.getParent();
			}
			if (parent instanceof View) {
				((View) parent).performClick();
			}
		}
	}

	/**
	 * -1 is automatic, -2 fills the parent, -10NN is NN percent of the screen, others are pixels.
	 */
	public void Width(int width) {
		this.width = width;
		applySize();
	}

	public void Height(int height) {
		this.height = height;
		applySize();
	}

	public void WidthPercent(int percent) {
		Width(-1000 - percent);
	}

	public void HeightPercent(int percent) {
		Height(-1000 - percent);
	}

	/**
	 * Margins as "left,top,right,bottom".
	 */
	public void HeihMargin(String margins) {
		int[] sides = sides(margins);
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		if (params instanceof ViewGroup.MarginLayoutParams) {
			((ViewGroup.MarginLayoutParams) params).setMargins(sides[0], sides[1], sides[2], sides[3]);
			getView().setLayoutParams(params);
		}
	}

	/**
	 * Padding as "left,top,right,bottom".
	 */
	public void HeihPadding(String padding) {
		int[] sides = sides(padding);
		getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
	}

	private int[] sides(String text) {
		String[] parts = text.split(",");
		int[] sides = new int[4];
		for (int i = 0; i < 4 && i < parts.length; i++) {
			sides[i] = dp(Integer.parseInt(parts[i].trim()));
		}
		return sides;
	}

	protected int dp(int value) {
		return Math.round(value * container.$context().getResources().getDisplayMetrics().density);
	}

	private void applySize() {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		if (params != null) {
			DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
			params.width = pixels(width, metrics.widthPixels);
			params.height = pixels(height, metrics.heightPixels);
			getView().setLayoutParams(params);
		}
	}

	private int pixels(int size, int screen) {
		if (size == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (size == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		if (size <= -1000) {
			return screen * (-size - 1000) / 100;
		}
		return dp(size);
	}

	/**
	 * A picture from the app's assets, or null when there is none.
	 */
	protected Drawable assetDrawable(String path) {
		Bitmap bitmap = assetBitmap(path);
		return bitmap == null ? null : new BitmapDrawable(container.$context().getResources(), bitmap);
	}

	protected Bitmap assetBitmap(String path) {
		try (InputStream in = container.$context().getAssets().open(path)) {
			return BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * "0" to "3" are the built-in faces; any other name is a font file among the assets, and a
	 * missing one gives the default face.
	 */
	protected Typeface typeface(String name) {
		switch (name) {
		case "":
		case "0":
			return Typeface.DEFAULT;
		case "1":
			return Typeface.SANS_SERIF;
		case "2":
			return Typeface.SERIF;
		case "3":
			return Typeface.MONOSPACE;
		}
		try {
			return Typeface.createFromAsset(container.$context().getAssets(), name);
		} catch (RuntimeException e) {
			return Typeface.DEFAULT;
		}
	}
}
