// Stand-in for the component library's Clock: raises Timer every TimerInterval milliseconds on the
// main thread while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled = true;
	private boolean alwaysFires = true;
	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			if (form.isDestroyed()) {
				return;
			}
			handler.postDelayed(this, interval);
			// A clock that does not always fire keeps quiet while its screen is not the active one.
			if (alwaysFires || Form.getActiveForm() == form) {
				EventDispatcher.dispatchEvent(Clock.this, "Timer");
			}
		}
	};

	public Clock(ComponentContainer container) {
		super(container.$form());
		handler.postDelayed(tick, interval);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(tick);
		if (enabled) {
			handler.postDelayed(tick, interval);
		}
	}

	public boolean TimerEnabled() {
		return enabled;
	}

	public void TimerAlwaysFires(boolean always) {
		alwaysFires = always;
	}
}
