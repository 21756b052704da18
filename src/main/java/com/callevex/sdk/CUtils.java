/*
 * Checks by reflection whether a class, such as the AdChina banner view, can be loaded.
 */
package com.callevex.sdk;

public class CUtils {

	public static final String C_BANNER_ADCHINA = "com.adchina.android.ads.api.AdView";

	// Whether the app holds the class
	public static boolean cClass(String name) {
		try {
			// Class.forName also runs static initializers, so any Throwable from loading or
			// initializing the class gives false.
			Class.forName(name);
			return true;
		} catch (Throwable e) {
			return false;
		}
	}

}
