package com.adchina.android.ads.api;

import android.app.Activity;
import android.app.Dialog;

//Stand-in for the AdChina ad SDK: a pop ad, got for any ID and shown as a dialog titled with it
class AdSpot {

	Activity ctx;
	String id;

	AdSpot(Activity ctx, String id) {
		this.ctx = ctx;
		this.id = id;
	}

	static boolean received(String id) {
		return id != null && !id.isEmpty();
	}

	void show() {
		Dialog dialog = new Dialog(ctx);
		dialog.setTitle(id);
		dialog.show();
	}

}
