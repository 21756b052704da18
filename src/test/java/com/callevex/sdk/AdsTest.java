/*
 * Robolectric tests of the banner slot's source order and of the pop-ad cursor. Results are read
 * from the views added to the slot and from the title of the latest dialog.
 */
package com.callevex.sdk;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callevex.bcpc.MyChina;
import com.callevex.spot.SpotAdChina;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	/**
	 * A field initializer, so JUnit's new instance per test gives every test a fresh activity.
	 */
	Activity a = Robolectric.buildActivity(Activity.class).setup().get();

	/**
	 * Title of the most recently shown dialog, or null if none; shown pop ads are dialogs titled
	 * with their ID.
	 */
	String shown() {
		Dialog d = ShadowDialog.getLatestDialog();
		return d == null ? null : shadowOf(d).getTitle().toString();
	}

	// The example: an app's banner at the bottom of its screen, then an interstitial
	@Test
	public void example() {
		// The IDs are static, so each test sets them before building sources or spots.
		MySDK.setAdchinaIDs("banner-1", "spot-1", "full-1");
		MyLinearLayout adlayout = new MyLinearLayout(a, RelativeLayout.ALIGN_PARENT_BOTTOM, new MyChina());
		a.setContentView(adlayout);
		adlayout.invalidateCheckAd(a);
		SpotAdChina.getSpots(a).show(a);
		TextView banner = (TextView) adlayout.getChildAt(0);
		System.out.println("banner: " + banner.getText() + ", interstitial: " + shown());
		// Expects the rule passed in as ruleType, ALIGN_PARENT_BOTTOM, to be set to TRUE on the
		// banner's params.
		assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) banner.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
		assertEquals("spot-1", shown());
	}

	MyLinearLayout banner(String bannerID) {
		MySDK.setAdchinaIDs(bannerID, "s", "f");
		// The lambda source always throws, so the first round moves on to MyChina and leaves
		// adIndex at 2.
		MyLinearLayout l = new MyLinearLayout(a, RelativeLayout.ALIGN_PARENT_TOP, (c, x) -> { throw new Exception(); }, new MyChina());
		l.invalidateCheckAd(a);
		return l;
	}

	@Test
	public void bannerAfterThrowingSourceAndAgainAfterCheckEnds() {
		MyLinearLayout l = banner("b");
		View v = l.getChildAt(0);
		assertNotNull(v);
		// adIndex equals ads.length here, so the loop is skipped, the views are cleared and the
		// cursor resets to 0.
		l.invalidateCheckAd(a);
		assertEquals(0, l.getChildCount());
		// From 0 again the thrower fails and MyChina is asked once more; the test expects the same
		// view to be added back.
		l.invalidateCheckAd(a);
		assertSame(v, l.getChildAt(0));
	}

	@Test
	public void failedBannerLeavesLayoutEmpty() {
		// Expects an empty banner ID to leave no child after both sources have been tried.
		assertEquals(0, banner("").getChildCount());
	}

	@Test
	public void failedPopFallsBackOrEndsThenStartsAgain() {
		MySDK.sdk = null;
		MySDK.setAdchinaIDs("b", "", "");
		// With both spot IDs empty, no spot should be effective, so the loop runs out and
		// spotIndex goes back to 0.
		MySDK.getSDK().showPopAdCheck(a);
		assertNull(shown());
		MySDK.setAdchinaIDs("b", "", "f");
		// Starting from 0 again, the empty spotID is skipped and the spot for fullID "f" is
		// expected to show.
		MySDK.getSDK().showPopAdCheck(a);
		assertEquals("f", shown());
	}

}
