package com.bravabex.bubbletabbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravabex.bubbletabbar.repack.BubbleTabItem;
import com.bravabex.bubbletabbar.repack.BubbleTabView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BubbleTabBarTest {
	/** A screen that records the events it is given. */
	public static class TabForm extends Form {
		final List<String> events = new ArrayList<>();

		@Override
		public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
			events.add(componentName + "." + eventName + args[0]);
			return true;
		}
	}

	private TabForm form;
	private VerticalArrangement arrangement;
	private BubbleTabBar bar;

	@Before
	public void setUp() {
		form = Robolectric.buildActivity(TabForm.class).setup().get();
		arrangement = new VerticalArrangement(form);
		bar = new BubbleTabBar(form);
		EventDispatcher.registerEventForDelegation(form, "BubbleTabBar1", "OnSelected");
		bar.Add(1, "Home", "home.png", false, 0, false);
		bar.Add(2, "Spin", "spin.png", false, 0, false);
		bar.Add(3, "Profile", "profile.png", false, 0, false);
	}

	private BubbleTabView tabView() {
		return (BubbleTabView) ((ViewGroup) arrangement.getView()).getChildAt(0);
	}

	private BubbleTabItem item(int id) {
		return tabView().findViewById(id);
	}

	private static TextView title(BubbleTabItem item) {
		return (TextView) item.getChildAt(1);
	}

	private static void settle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	@Test
	public void initializeShowsOneItemPerTabFirstSelected() {
		bar.Initialize(arrangement);
		settle();
		assertEquals(3, tabView().getChildCount());
		assertEquals("Profile", title(item(3)).getText().toString());
		assertSame(item(1), tabView().getSelectedItem());
		assertTrue(item(1).isSelected());
		assertTrue(title(item(1)).getLayoutParams().width > 0);
		assertEquals(0, title(item(2)).getLayoutParams().width);
	}

	@Test
	public void selectAndClickSelectAndRaiseOnSelected() {
		bar.Initialize(arrangement);
		bar.Select(2);
		item(3).performClick();
		item(3).performClick();
		settle();
		assertEquals(List.of("BubbleTabBar1.OnSelected2", "BubbleTabBar1.OnSelected3", "BubbleTabBar1.OnSelected3"), form.events);
		assertSame(item(3), tabView().getSelectedItem());
		assertTrue(item(3).isSelected());
		assertFalse(item(1).isSelected() || item(2).isSelected());
		assertEquals(0, title(item(2)).getLayoutParams().width);
		assertTrue(title(item(3)).getLayoutParams().width > 0);
	}

	@Test
	public void selectUnknownOrBeforeInitializeDoesNothing() {
		bar.Select(2);
		bar.Initialize(arrangement);
		bar.Select(99);
		assertTrue(form.events.isEmpty());
		assertSame(item(1), tabView().getSelectedItem());
	}

	@Test
	public void styleSettersAndTypefaceChangeTheItems() throws Exception {
		float density = Resources.getSystem().getDisplayMetrics().density;
		float scaled = Resources.getSystem().getDisplayMetrics().scaledDensity;
		bar.IconColor(0xFFFF0000);
		bar.IconSize(30);
		bar.TitleSize(18);
		bar.CornerRadius(8);
		bar.HorizontalPadding(12);
		// Robolectric's Typeface loads any file name, so an unloadable one stands for a missing font
		bar.Typeface("missing\u0000.ttf");
		bar.Initialize(arrangement);
		BubbleTabItem first = item(1);
		assertEquals(0xFFFF0000, title(first).getCurrentTextColor());
		assertEquals(18 * scaled, title(first).getTextSize(), 0.01f);
		assertEquals((int) (30 * density), ((ImageView) first.getChildAt(0)).getLayoutParams().width);
		assertEquals(8 * density, ((GradientDrawable) first.getBackground()).getCornerRadius(), 0.01f);
		assertEquals((int) (12 * density), first.getPaddingLeft());
		assertSame(Typeface.DEFAULT, title(first).getTypeface());

		File font = new File(form.getExternalFilesDir(null), "AppInventor/assets/tabs.ttf");
		font.getParentFile().mkdirs();
		Files.copy(Paths.get("src/main/assets/Inter-Regular.ttf"), font.toPath(), StandardCopyOption.REPLACE_EXISTING);
		bar.Typeface("tabs.ttf");	// a built app's form reads packaged assets, not that file
		bar.Initialize(arrangement);
		BubbleTabView second = (BubbleTabView) ((ViewGroup) arrangement.getView()).getChildAt(1);
		assertSame(Typeface.DEFAULT, title(second.findViewById(1)).getTypeface());
		bar.Typeface("Inter-Regular.ttf");
		bar.Initialize(arrangement);
		BubbleTabView third = (BubbleTabView) ((ViewGroup) arrangement.getView()).getChildAt(2);
		assertNotSame(Typeface.DEFAULT, title(third.findViewById(1)).getTypeface());
	}
}
