/*
 * One banner source; throwing from invalidateAd makes MyLinearLayout move on to its next source.
 */
package com.callevex.banner;

import android.content.Context;

import com.callevex.sdk.MyLinearLayout;

//A banner source
public interface IBAds {

	void invalidateAd(Context ctx, MyLinearLayout adlayout) throws Exception;

}
