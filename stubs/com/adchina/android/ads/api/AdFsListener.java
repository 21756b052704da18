package com.adchina.android.ads.api;

//Stand-in for the AdChina ad SDK
public interface AdFsListener {

	void onStartFullScreenLandPage();

	void onReceiveFullScreenAd();

	void onFinishFullScreenAd();

	void onFailedToReceiveFullScreenAd();

	void onEndFullScreenLandpage();

	void onDisplayFullScreenAd();

	void onClickFullScreenAd();

}
