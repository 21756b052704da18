/*
 * A pop ad; MySDK shows it only when isEffective returns true.
 */
package com.callevex.spot;

import android.app.Activity;

//A pop-ad spot
public interface ISpot {

	boolean isEffective();

	void show(Activity ctx);

}
