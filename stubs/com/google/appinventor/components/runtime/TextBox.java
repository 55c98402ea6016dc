// Stand-in for the text box component: an editable text field whose Text is read back by the blocks.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
	private final EditText view;

	public TextBox(ComponentContainer container) {
		super(container);
		view = new EditText(container.$context());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void BackgroundColor(int color) {
		view.setBackgroundColor(color);
	}

	public void CustomFontTypeFace(String name) {
		view.setTypeface(typeface(name));
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void Hint(String hint) {
		view.setHint(hint);
	}

	/**
	 * 4 is a password field, whose text is hidden; any other type is plain text.
	 */
	public void InputType(int type) {
		view.setInputType(type == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
				: InputType.TYPE_CLASS_TEXT);
	}

	public String Text() {
		return view.getText().toString();
	}
}
