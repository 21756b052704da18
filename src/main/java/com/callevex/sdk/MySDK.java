/*
 * Keeps the AdChina IDs in static fields and runs the pop-ad check on one shared instance. Its
 * cursor over the spots SpotAdChina and then SpotAdChinaFull survives between calls. Each
 * showPopAdCheck therefore shows the next effective spot, and after the last spot it starts over
 * on the following call.
 */
package com.callevex.sdk;

import android.app.Activity;

import com.callevex.spot.ISpot;
import com.callevex.spot.SpotAdChina;
import com.callevex.spot.SpotAdChinaFull;

//The app's IDs and the pop-ad check
public class MySDK {

	/**
	 * Made on the first getSDK call; tests set it back to null so that spotIndex starts again from
	 * 0.
	 */
	static MySDK sdk = null;
	/**
	 * Unset until setAdchinaIDs is called, so the getters return null before then.
	 */
	static String adchina_bannerID, adchina_spotID, adchina_fullID;
	int spotIndex = 0;

	public static MySDK getSDK() {
		if (sdk == null)
			sdk = new MySDK();
		return sdk;
	}

	public static void setAdchinaIDs(String bannerID, String spotID, String fullID) {
		adchina_bannerID = bannerID;
		adchina_spotID = spotID;
		adchina_fullID = fullID;
	}

	public static String getAdchina_bannerID() {
		return adchina_bannerID;
	}

	public static String getAdchina_spotID() {
		return adchina_spotID;
	}

	public static String getAdchina_fullID() {
		return adchina_fullID;
	}

	// Shows the next effective spot; a failed one calls back, and after the last the check ends
	public void showPopAdCheck(Activity ctx) {
		// The array is built anew on every call, but spotIndex carries over, so the check picks up
		// at the same position with freshly got spots.
		ISpot[] spots = { SpotAdChina.getSpots(ctx), SpotAdChinaFull.getSpots(ctx) };
		while (spotIndex < spots.length) {
			ISpot spot = spots[spotIndex++];
			// A spot that is not effective is skipped without being shown; the first effective one
			// is shown and ends the call.
			if (spot.isEffective()) {
				spot.show(ctx);
				return;
			}
		}
		// No effective spot was left, so the cursor resets and the next call tries SpotAdChina
		// first again.
		spotIndex = 0;
	}

}
