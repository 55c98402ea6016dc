// Stand-in for the animation component, whose renderer is not here: it keeps the place of the
// animation on screen and reports its end once the animation's length, read from its file, has passed.
package com.google.appinventor.components.runtime;

import android.view.View;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;

public class LottieAnimation extends AndroidViewComponent {
	private final View view;
	private long duration;
	private boolean animating;
	private final Runnable end = () -> {
		animating = false;
		EventDispatcher.dispatchEvent(this, "AnimationEnded");
	};

	public LottieAnimation(ComponentContainer container) {
		super(container);
		view = new View(container.$context());
		container.$add(this);
	}

	@Override
	public View getView() {
		return view;
	}

	/**
	 * The length is the frames from ip to op at fr frames a second.
	 */
	public void Source(String path) {
		try (InputStream in = container.$context().getAssets().open(path)) {
			JsonObject animation = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			duration = Math.round((animation.get("op").getAsDouble() - animation.get("ip").getAsDouble())
					/ animation.get("fr").getAsDouble() * 1000);
		} catch (Exception e) {
			duration = 0;
		}
	}

	/**
	 * Plays from the start; without an animation there is nothing to play.
	 */
	public void StartAnimation() {
		if (duration > 0) {
			animating = true;
			view.removeCallbacks(end);
			view.postDelayed(end, duration);
		}
	}

	public boolean IsAnimating() {
		return animating;
	}
}
