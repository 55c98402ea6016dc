// Stand-in for the component library's arrangement: a container laying out its children in a row
// or a column, with alignment, background colour or picture, and Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	public static final int LAYOUT_ORIENTATION_HORIZONTAL = 0;
	public static final int LAYOUT_ORIENTATION_VERTICAL = 1;

	private final LinearLayout layout;
	private final ViewGroup view;
	private int horizontalGravity = Gravity.LEFT;
	private int verticalGravity = Gravity.TOP;
	private int backgroundColor = 0x00FFFFFF;
	private int touchColor;
	private boolean touchColorSet;
	private String imagePath = "";

	public HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
		super(container);
		layout = new LinearLayout(container.$context());
		layout.setOrientation(orientation == LAYOUT_ORIENTATION_HORIZONTAL ? LinearLayout.HORIZONTAL
				: LinearLayout.VERTICAL);
		if (scrollable) {
			// A scrollable arrangement always gets a vertical ScrollView in this stub, even when
			// it is horizontal; App Inventor's HVArrangement puts a horizontal one in a
			// HorizontalScrollView.
			ScrollView scroller = new ScrollView(container.$context());
			scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT));
			view = scroller;
		} else {
			view = layout;
		}
		view.setOnClickListener(v -> click());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public android.app.Activity $context() {
		return container.$context();
	}

	@Override
	public Form $form() {
		return container.$form();
	}

	@Override
	public void $add(AndroidViewComponent component) {
		// Every child is added here at its wrapped size; App Inventor's HVArrangement instead
		// sizes each child by its Width and Height properties.
		layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/**
	 * 1 left, 3 centre, 2 right.
	 */
	public void AlignHorizontal(int alignment) {
		horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	/**
	 * 1 top, 2 centre, 3 bottom.
	 */
	public void AlignVertical(int alignment) {
		verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	public void BackgroundColor(int color) {
		backgroundColor = color;
		updateBackground();
	}

	/**
	 * Whether a press anywhere on the arrangement counts as its Click.
	 */
	public void FullClickable(boolean clickable) {
		view.setClickable(clickable);
	}

	public void Image(String path) {
		imagePath = path;
		updateBackground();
	}

	public String Image() {
		return imagePath;
	}

	/**
	 * The colour shown while the arrangement is pressed.
	 */
	public void TouchColor(int color) {
		touchColor = color;
		touchColorSet = true;
		updateBackground();
	}

	private void updateBackground() {
		Drawable picture = imagePath.isEmpty() ? null : assetDrawable(imagePath);
		Drawable background = picture != null ? picture : new ColorDrawable(backgroundColor);
		if (touchColorSet) {
			StateListDrawable states = new StateListDrawable();
			states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(touchColor));
			states.addState(new int[0], background);
			background = states;
		}
		view.setBackground(background);
	}
}
