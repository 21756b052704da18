/*
 * Shows an AdChina banner inside a MyLinearLayout as one IBAds option. invalidateAd passes
 * straight to invalidateAdChina, which places the banner by the layout's rule type, adds it to the
 * layout, starts it and redraws the layout. The AdView and the global AdManager settings are set
 * up only on the first call. If the banner fails to load, its listener calls the layout's
 * invalidateCheckAd so the layout can pick another ad. The context must be an Activity, since it
 * is cast to one.
 */
package com.callevex.bcpc;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.adchina.android.ads.AdManager;
import com.adchina.android.ads.api.AdBannerListener;
import com.adchina.android.ads.api.AdView;
import com.callevex.banner.IBAds;
import com.callevex.sdk.MyLinearLayout;
import com.callevex.sdk.MySDK;

public class MyChina implements IBAds {
	/**
	 * Created on the first call and reused by every later call on this instance.
	 */
	AdView banner;

	@Override
	public void invalidateAd(Context ctx, MyLinearLayout adlayout) throws Exception {
		invalidateAdChina(ctx, adlayout);
	}

	private void invalidateAdChina(final Context ctx,final MyLinearLayout adlayout) throws Exception {
		try {
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			// The rule comes from the layout, so the layout decides where the banner sits.
			layoutParams.addRule(adlayout.getRuleType());

			// The AdManager settings below are global and run only when the banner is first built.
			if (banner == null) {
				banner = new AdView((Activity)ctx, MySDK.getAdchina_bannerID(), false, false);
				AdManager.setEnableLbs(true); //开通
				AdManager.setRelateScreenRotate((Activity)ctx, true); // 绑定屏幕旋转
				AdManager.setAnimation(true); // 启用广告动画
				AdManager.setLogMode(false); //发布关闭
				AdManager.setCanHardWare(true);//开通
				AdManager.setExpandToolBar(true); // 手机拨号快捷工具条
				
				banner.setAdBannerListener(new AdBannerListener() {
					@Override
					public void onReceiveAd(AdView adView) {

					}

					@Override
					public void onFailedToReceiveAd(AdView adView) {
						// Banner failed, let the layout check for another ad
						adlayout.invalidateCheckAd(ctx);
					}

					@Override
					public void onClickBanner(AdView adView) {

					}
				});
			}
			adlayout.addView(banner, layoutParams);
			
			// Loading starts only after the banner is in the layout.
			banner.start();
			adlayout.invalidate();
		} catch (Exception e) {
			throw new Exception();
		}
	}

}
