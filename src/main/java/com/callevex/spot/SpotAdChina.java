/*
 * Shows an AdChina interstitial through ISpot, but only while isEffective reports the AdChina
 * check as passing. getSpots hands out one shared instance. Each show call stores the given
 * Activity and builds a new AdInterstitial. The ad is displayed from its listener once it arrives.
 * On a failed load, MySDK's pop ad check runs instead.
 */
package com.callevex.spot;

import android.app.Activity;

import com.adchina.android.ads.api.AdInterstitial;
import com.adchina.android.ads.api.AdInterstitialListener;
import com.callevex.sdk.CUtils;
import com.callevex.sdk.MySDK;

//AdChina interstitial spot
public class SpotAdChina implements ISpot {

	/**
	 * Shared instance; the Activity passed to getSpots is kept only when this is first built.
	 */
	static SpotAdChina spot = null;
	Activity ctx;

	private SpotAdChina(Activity ctx) {
		this.ctx = ctx;
	}

	public static SpotAdChina getSpots(Activity context) {
		if (spot == null)
			spot = new SpotAdChina(context);
		return spot;
	}

	@Override
	public boolean isEffective() {
		return CUtils.cClass(CUtils.C_BANNER_ADCHINA);
	}

	@Override
	public void show(Activity ctx) {
		if (isEffective()) {
			this.ctx = ctx;
			final AdInterstitial adItst = new AdInterstitial(ctx, MySDK.getAdchina_spotID());
			adItst.setAdInterstitialListener(new AdInterstitialListener() {
				@Override
				public void onReceivedItstAd() {
					if (adItst != null)
						adItst.showItst();
				}

				@Override
				public void onFailedToReceiveItstAd() {
					MySDK.getSDK().showPopAdCheck(ctx);
				}

				@Override
				public void onDisplayItst() {

				}

				@Override
				public void onCloseItst() {

				}

				@Override
				public void onClickItst() {

				}
			});
			// The ad only shows later, through onReceivedItstAd.
			adItst.start();
		}
	}

}
