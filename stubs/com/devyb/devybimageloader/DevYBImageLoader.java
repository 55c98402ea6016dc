// Stand-in for the image loader extension: loads a picture from a web address or the assets into an
// Image off the main thread, showing a loading picture meanwhile and an error picture on failure.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.InputStream;
import java.net.URL;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String loadingImage = "";
	private String errorImage = "";

	public DevYBImageLoader(ComponentContainer container) {
		super(container.$form());
	}

	public void LoadingImage(String path) {
		loadingImage = path;
	}

	public void ErrorImage(String path) {
		errorImage = path;
	}

	public void LoadImageAsync(AndroidViewComponent image, String url) {
		ImageView view = (ImageView) image.getView();
		view.setImageBitmap(asset(loadingImage));
		new Thread(() -> {
			Bitmap bitmap;
			try (InputStream in = url.startsWith("http") ? new URL(url).openStream() : form.getAssets().open(url)) {
				bitmap = BitmapFactory.decodeStream(in);
			} catch (Exception e) {
				bitmap = null;
			}
			Bitmap loaded = bitmap;
			handler.post(() -> view.setImageBitmap(loaded != null ? loaded : asset(errorImage)));
		}).start();
	}

	private Bitmap asset(String path) {
		try (InputStream in = form.getAssets().open(path)) {
			return BitmapFactory.decodeStream(in);
		} catch (Exception e) {
			return null;
		}
	}
}
