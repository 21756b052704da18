package com.adchina.android.ads.api;

//Stand-in for the AdChina ad SDK
public interface AdBannerListener {

	void onReceiveAd(AdView view);

	void onFailedToReceiveAd(AdView view);

	void onClickBanner(AdView view);

}
