package com.adchina.android.ads;

import android.app.Activity;

//Stand-in for the AdChina ad SDK: the settings do nothing
public class AdManager {

	public static void setEnableLbs(boolean on) {}

	public static void setRelateScreenRotate(Activity ctx, boolean on) {}

	public static void setAnimation(boolean on) {}

	public static void setLogMode(boolean on) {}

	public static void setCanHardWare(boolean on) {}

	public static void setExpandToolBar(boolean on) {}

}
