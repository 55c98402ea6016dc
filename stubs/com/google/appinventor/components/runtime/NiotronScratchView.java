// Stand-in for the scratch card component: a cover picture laid over its container's background;
// touches scratch it away, and Revealed is raised once most of it is gone.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public class NiotronScratchView extends AndroidViewComponent {
	// The cover is tracked as a grid of cells; it counts as scratched off when this share is gone.
	private static final int GRID = 10;
	private static final double REVEALED_SHARE = 0.7;

	private final Cover view;

	public NiotronScratchView(ComponentContainer container) {
		super(container);
		view = new Cover(container.$context());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	/**
	 * Lays a new cover from the picture; with clear true, what is left of it goes once it is revealed.
	 */
	public void Create(String image, String clear) {
		Bitmap picture = assetBitmap(image);
		view.cover(picture == null ? Bitmap.createBitmap(GRID, GRID, Bitmap.Config.ARGB_8888)
				: picture.copy(Bitmap.Config.ARGB_8888, true), Boolean.parseBoolean(clear));
	}

	private class Cover extends View {
		private final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);
		private Bitmap cover;
		private Canvas coverCanvas;
		private boolean[] scratched;
		private int scratchedCount;
		private boolean clearOnReveal;
		private boolean revealed;

		Cover(Context context) {
			super(context);
			eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		}

		void cover(Bitmap picture, boolean clear) {
			cover = picture;
			coverCanvas = new Canvas(picture);
			scratched = new boolean[GRID * GRID];
			scratchedCount = 0;
			clearOnReveal = clear;
			revealed = false;
			invalidate();
		}

		@Override
		protected void onDraw(Canvas canvas) {
			if (cover != null) {
				canvas.drawBitmap(cover, null, new Rect(0, 0, getWidth(), getHeight()), null);
			}
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			if (cover == null || revealed || getWidth() == 0 || getHeight() == 0) {
				return false;
			}
			float x = event.getX() / getWidth();
			float y = event.getY() / getHeight();
			// The brush is a cell and a half across.
			float radius = 1.5f / GRID;
			coverCanvas.drawCircle(x * cover.getWidth(), y * cover.getHeight(), radius * cover.getWidth(), eraser);
			for (int row = 0; row < GRID; row++) {
				for (int column = 0; column < GRID; column++) {
					float dx = (column + 0.5f) / GRID - x;
					float dy = (row + 0.5f) / GRID - y;
					if (!scratched[row * GRID + column] && dx * dx + dy * dy <= radius * radius) {
						scratched[row * GRID + column] = true;
						scratchedCount++;
					}
				}
			}
			if (scratchedCount >= REVEALED_SHARE * GRID * GRID) {
				revealed = true;
				if (clearOnReveal) {
					cover = null;
				}
				EventDispatcher.dispatchEvent(NiotronScratchView.this, "Revealed");
			}
			invalidate();
			return true;
		}
	}
}
