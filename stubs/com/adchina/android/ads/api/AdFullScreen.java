package com.adchina.android.ads.api;

import android.app.Activity;

//Stand-in for the AdChina ad SDK: a full-screen ad
public class AdFullScreen extends AdSpot {

	AdFsListener listener;

	public AdFullScreen(Activity ctx, String id) {
		super(ctx, id);
	}

	public void setAdFsListener(AdFsListener listener) {
		this.listener = listener;
	}

	public void start() {
		// Any non-empty ID succeeds; nothing is fetched.
		if (received(id))
			listener.onReceiveFullScreenAd();
		else
			listener.onFailedToReceiveFullScreenAd();
	}

	public void showFs() {
		show();
	}

}
