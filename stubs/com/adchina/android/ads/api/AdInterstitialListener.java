package com.adchina.android.ads.api;

//Stand-in for the AdChina ad SDK
public interface AdInterstitialListener {

	void onReceivedItstAd();

	void onFailedToReceiveItstAd();

	void onDisplayItst();

	void onCloseItst();

	void onClickItst();

}
