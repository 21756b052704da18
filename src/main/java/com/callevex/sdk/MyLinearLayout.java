/*
 * A RelativeLayout banner slot that asks its sources in order. A cursor kept between calls makes
 * each new invalidateCheckAd start at the source after the one that last answered.
 */
package com.callevex.sdk;

import android.content.Context;
import android.widget.RelativeLayout;

import com.callevex.banner.IBAds;

//The banner slot
public class MyLinearLayout extends RelativeLayout {

	int ruleType;
	IBAds[] ads;
	/**
	 * Position in ads of the next source to ask; it stays set between calls and goes back to 0
	 * once every source has been tried.
	 */
	int adIndex = 0;

	public MyLinearLayout(Context ctx, int ruleType, IBAds... ads) {
		super(ctx);
		this.ruleType = ruleType;
		this.ads = ads;
	}

	public int getRuleType() {
		return ruleType;
	}

	// Asks the next source; a failed one calls back, and after the last the check ends
	public void invalidateCheckAd(Context ctx) {
		// Views are cleared first, so a round in which no source answers leaves the slot empty.
		removeAllViews();
		while (adIndex < ads.length) {
			try {
				// The index moves on before the call, so a throwing source is skipped and the next
				// one is tried at once. Example with [thrower, X]: the first call fails at 0,
				// returns after 1, and leaves adIndex at 2; the next call skips the loop and only
				// clears the slot.
				ads[adIndex++].invalidateAd(ctx, this);
				return;
			} catch (Exception e) {
			}
		}
		// Reached only when all sources threw or none were left; the next call starts again from
		// the first source.
		adIndex = 0;
	}

}
