// Stand-in for the component library's Player: plays a sound asset through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
	private MediaPlayer player;
	private String source = "";
	private int volume = 50;

	public Player(ComponentContainer container) {
		super(container.$form());
	}

	/**
	 * Loads the asset and prepares it; a file that cannot be loaded is reported as error 701.
	 */
	public void Source(String path) {
		source = path;
		if (player != null) {
			player.release();
			player = null;
		}
		if (path.isEmpty()) {
			return;
		}
		MediaPlayer loaded = new MediaPlayer();
		try (AssetFileDescriptor asset = form.getAssets().openFd(path)) {
			loaded.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
			loaded.prepare();
		} catch (IOException | RuntimeException e) {
			loaded.release();
			form.dispatchErrorOccurredEvent(this, "Source", 701, path);
			return;
		}
		player = loaded;
		Volume(volume);
	}

	/**
	 * 0 to 100.
	 */
	public void Volume(int volume) {
		this.volume = volume;
		if (player != null) {
			player.setVolume(volume / 100f, volume / 100f);
		}
	}

	public void Start() {
		if (player != null) {
			player.start();
		}
	}

	/**
	 * Stops playing and prepares again, so that Start plays from the beginning.
	 */
	public void Stop() {
		if (player != null && player.isPlaying()) {
			player.stop();
			try {
				player.prepare();
			} catch (IOException e) {
				form.dispatchErrorOccurredEvent(this, "Stop", 701, source);
			}
		}
	}
}
