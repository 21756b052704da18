package com.adchina.android.ads.api;

import android.app.Activity;

//Stand-in for the AdChina ad SDK: an interstitial
public class AdInterstitial extends AdSpot {

	AdInterstitialListener listener;

	public AdInterstitial(Activity ctx, String id) {
		super(ctx, id);
	}

	public void setAdInterstitialListener(AdInterstitialListener listener) {
		this.listener = listener;
	}

	public void start() {
		// Any non-empty ID succeeds; no ad is fetched.
		if (received(id))
			listener.onReceivedItstAd();
		else
			listener.onFailedToReceiveItstAd();
	}

	public void showItst() {
		show();
	}

}
