package com.adchina.android.ads.api;

import android.app.Activity;
import android.widget.TextView;

//Stand-in for the AdChina ad SDK: a banner that shows its ID
public class AdView extends TextView {

	String id;
	AdBannerListener listener;

	public AdView(Activity ctx, String id, boolean b1, boolean b2) {
		super(ctx);
		this.id = id;
		setText(id);
	}

	public void setAdBannerListener(AdBannerListener listener) {
		this.listener = listener;
	}

	public void start() {
		if (AdSpot.received(id))
			listener.onReceiveAd(this);
		else
			listener.onFailedToReceiveAd(this);
	}

}
