/*
 * Starts the Block screen and checks how it looks: no action bar, two fixed texts, an image that
 * has a drawable, and the title Block. A further test checks that a back press finishes the
 * activity.
 */
package com.cynetro.pixeledittor.Earono2025JualyUPdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;

public class BlockTest extends ScreenTestSupport {
	@Test
	public void showsTheBlockedAccountTextsAndImage() {
		Block block = start(Block.class);
		assertFalse(block.getActionBar().isShowing());	// no title bar
		assertTrue(texts(block).contains("Accoount Blocked"));
		assertTrue(texts(block).contains("Your accouont has been blcoked by admin, please contact to admin."));
		assertNotNull(((ImageView) block.Image5.getView()).getDrawable());
		assertEquals("Block", block.getTitle());
	}

	@Test
	public void backClosesTheApplication() {
		Block block = start(Block.class);
		// The screen handles back by finishing, which is checked right after the call without
		// running the looper.
		block.onBackPressed();
		assertTrue(block.isFinishing());
	}
}
