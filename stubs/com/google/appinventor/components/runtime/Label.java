// Stand-in for the component library's Label: text with a font, colour, alignment, optional HTML,
// and Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
	private final TextView view;
	private String text = "";
	private boolean htmlFormat;
	private boolean bold;

	public Label(ComponentContainer container) {
		super(container);
		view = new TextView(container.$context());
		view.setOnClickListener(v -> click());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		view.setTypeface(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}

	public void FontTypeface(String name) {
		view.setTypeface(typeface(name), bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void CustomFontTypeFace(String name) {
		view.setTypeface(typeface(name));
	}

	public void HTMLFormat(boolean html) {
		htmlFormat = html;
		Text(text);
	}

	public void Text(String text) {
		this.text = text;
		view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
	}

	public String Text() {
		return text;
	}

	/**
	 * 0 left, 1 centre, 2 right.
	 */
	public void TextAlignment(int alignment) {
		view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}

	public void TextColor(int color) {
		view.setTextColor(color);
	}
}
