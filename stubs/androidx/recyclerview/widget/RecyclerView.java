// Stand-in for androidx RecyclerView: a plain ViewGroup with only the exceptionLabel() that the helpers call.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
	public RecyclerView(Context context) {
		super(context);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
	}

	/**
	 * Short description of this view for error messages; no adapter or layout manager is held here.
	 */
	public String exceptionLabel() {
		return " " + super.toString() + ", adapter:null, layout:null, context:" + getContext();
	}
}
