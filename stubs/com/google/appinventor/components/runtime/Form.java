// Stand-in for the component library's Form: the screen activity. It builds its components in
// $define(), hands their events to the screen and raises the screen's own events.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity
		implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;

	protected final Handler androidUIHandler = new Handler(Looper.getMainLooper());
	private FrameLayout frameLayout;
	private LinearLayout viewLayout;
	private int horizontalAlignment = Gravity.LEFT;
	private int verticalAlignment = Gravity.TOP;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		activeForm = this;
		viewLayout = new LinearLayout(this);
		viewLayout.setOrientation(LinearLayout.VERTICAL);
		ScrollView scroller = new ScrollView(this);
		scroller.setFillViewport(true);
		scroller.addView(viewLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		frameLayout = new FrameLayout(this);
		frameLayout.setBackgroundColor(Color.WHITE);
		frameLayout.addView(scroller, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		setContentView(frameLayout);
		$define();
		// The screen's Initialize comes once every component has been made and set.
		androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventDispatcher.removeDispatchDelegate(this);
		if (activeForm == this) {
			activeForm = null;
		}
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/**
	 * Overridden by each screen to create its components.
	 */
	public void $define() {
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
			Object[] args) {
	}

	@Override
	public android.app.Activity $context() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(AndroidViewComponent component) {
		viewLayout.addView(component.getView(), new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/**
	 * The screen's top layer, over the scrolling content; snackbars show here.
	 */
	FrameLayout getFrameLayout() {
		return frameLayout;
	}

	/**
	 * Calls the component's own no-argument Initialize method, when it has one.
	 */
	public void callInitialize(Object component) throws Throwable {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		initialize.invoke(component);
	}

	/**
	 * Raises the screen's ErrorOccurred(component, functionName, errorNumber, message) on the
	 * main thread; when the screen has no handler the message is shown.
	 */
	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
			Object... messageArgs) {
		// Only the first argument becomes the message, as given; App Inventor's Form formats the
		// message from the error number's template.
		String message = messageArgs.length == 0 ? "" : String.valueOf(messageArgs[0]);
		runOnUiThread(() -> {
			if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber,
					message)) {
				Toast.makeText(this, message, Toast.LENGTH_LONG).show();
			}
		});
	}

	public void PermissionDenied(Component component, String functionName, String permissionName) {
		EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
	}

	/**
	 * Takes an Android permission name or a short one such as PostNotifications.
	 */
	public void AskForPermission(String permissionName) {
		String permission = permissionName.contains(".") ? permissionName
				: "android.permission." + permissionName.replaceAll("([a-z])([A-Z])", "$1_$2").toUpperCase();
		requestPermissions(new String[]{permission}, 1);
	}

	// Designer properties of the screen

	public void AccentColor(int color) {
	}

	public void AlignHorizontal(int alignment) {
		horizontalAlignment = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
		viewLayout.setGravity(horizontalAlignment | verticalAlignment);
	}

	public void AlignVertical(int alignment) {
		verticalAlignment = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		viewLayout.setGravity(horizontalAlignment | verticalAlignment);
	}

	public void AppName(String name) {
	}

	public void ClearTextEnabled(String enabled) {
	}

	public void HighQualityImages(boolean high) {
	}

	public void Icon(String path) {
	}

	public void NavigationBarColor(int color) {
		getWindow().setNavigationBarColor(color);
	}

	public void PackageName(String name) {
	}

	/**
	 * Ignored here; App Inventor's Form uses PrimaryColor, PrimaryColorDark and AccentColor to
	 * color its title and status bars.
	 */
	public void PrimaryColor(int color) {
	}

	public void PrimaryColorDark(int color) {
	}

	public void ScreenOrientation(String orientation) {
		// Only "portrait" and "landscape" are recognised, and any other value becomes unspecified;
		// App Inventor's Form also maps values such as sensor, user and behind.
		setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
				: orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}

	public void ShowAboutInMenu(boolean show) {
	}

	public void ShowListsAsJson(boolean json) {
	}

	public void ShowNavigationBar(boolean show) {
	}

	public void ShowOptionsMenu(boolean show) {
	}

	public void Sizing(String sizing) {
	}

	public void SplashEnabled(String enabled) {
	}

	public void StatusBarColor(int color) {
		getWindow().setStatusBarColor(color);
	}

	public void StatusBarLightIcons(boolean light) {
	}

	public void Theme(String theme) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	/**
	 * Shows or hides the title bar, which shows the screen's Title.
	 */
	public void TitleVisible(boolean visible) {
		if (visible) {
			getActionBar().show();
		} else {
			getActionBar().hide();
		}
	}
}
