// Stand-in for the component library's Web: an HTTP GET of Url off the main thread, and JSON text
// decoding into block lists and dictionaries.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String url = "";

	public Web(ComponentContainer container) {
		super(container.$form());
	}

	public void Url(String url) {
		this.url = url;
	}

	/**
	 * Raises GotText with the response; a request that gets no response raises ErrorOccurred 1101.
	 */
	public void Get() {
		String target = url;
		new Thread(() -> {
			HttpURLConnection connection = null;
			try {
				connection = (HttpURLConnection) new URL(target).openConnection();
				// Fixed ten-second limits in this stub; the library's Web takes its limit from its
				// Timeout property.
				connection.setConnectTimeout(10000);
				connection.setReadTimeout(10000);
				int code = connection.getResponseCode();
				String type = connection.getContentType();
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
					if (in != null) {
						in.transferTo(body);
					}
				}
				String text = body.toString(StandardCharsets.UTF_8);
				handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, text));
			} catch (IOException e) {
				form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + target);
			} finally {
				if (connection != null) {
					connection.disconnect();
				}
			}
		}).start();
	}

	public Object JsonTextDecode(String jsonText) {
		try {
			// JSON objects come back as maps here; the library's JsonTextDecode gives them as
			// lists of key-value pairs.
			return JsonUtil.getObjectFromJson(jsonText);
		} catch (RuntimeException e) {
			form.dispatchErrorOccurredEvent(this, "JsonTextDecode", 1103, jsonText);
			return "";
		}
	}
}
