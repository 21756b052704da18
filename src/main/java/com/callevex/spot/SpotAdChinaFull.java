/*
 * Shows an AdChina full-screen ad through ISpot, but only while isEffective reports the AdChina
 * check as passing. getSpots hands out one shared instance. Each show call stores the given
 * Activity and builds a new AdFullScreen with the full-screen ID from MySDK. The ad is displayed
 * from its listener once it is received. If loading fails, MySDK's pop ad check runs instead.
 */
package com.callevex.spot;

import android.app.Activity;

import com.adchina.android.ads.api.AdFsListener;
import com.adchina.android.ads.api.AdFullScreen;
import com.callevex.sdk.CUtils;
import com.callevex.sdk.MySDK;

//AdChina full spot
public class SpotAdChinaFull implements ISpot {

	/**
	 * Shared instance; the Activity passed to getSpots is kept only when this is first built.
	 */
	static SpotAdChinaFull spot = null;
	Activity ctx;

	private SpotAdChinaFull(Activity ctx) {
		this.ctx = ctx;
	}

	public static SpotAdChinaFull getSpots(Activity context) {
		if (spot == null)
			spot = new SpotAdChinaFull(context);
		return spot;
	}
	
	@Override
	public boolean isEffective() {
		return CUtils.cClass(CUtils.C_BANNER_ADCHINA);
	}

	@Override
	public void show(Activity ctx) {
		if(isEffective()){
			this.ctx = ctx;
			final AdFullScreen adFs = new AdFullScreen(ctx, MySDK.getAdchina_fullID());
			adFs.setAdFsListener(new AdFsListener() {
				@Override
				public void onStartFullScreenLandPage() {
					
				}
				
				@Override
				public void onReceiveFullScreenAd() {
					if (adFs != null)
						adFs.showFs();
				}
				
				@Override
				public void onFinishFullScreenAd() {
					
				}
				
				@Override
				public void onFailedToReceiveFullScreenAd() {
					MySDK.getSDK().showPopAdCheck(ctx);
				}
				
				@Override
				public void onEndFullScreenLandpage() {
					
				}
				
				@Override
				public void onDisplayFullScreenAd() {
					
				}
				
				@Override
				public void onClickFullScreenAd() {
					
				}
			});
			// Nothing is displayed here; showFs runs later from onReceiveFullScreenAd.
			adFs.start();
		}
	}

}
