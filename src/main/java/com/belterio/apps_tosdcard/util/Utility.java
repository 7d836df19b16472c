/*
 * Sets a TextView's typeface to the Roboto Medium font bundled in the app's assets. Both methods
 * do the same thing, and each call creates a new Typeface from the asset file.
 */
package com.belterio.apps_tosdcard.util;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class Utility {

	public static final String DEV_ACC_NAME = "appmaker01";

	public static void setFont(Context mContext, TextView tv) {
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}

	public static void setHeaderFont(Context mContext, TextView tv) {
		Typeface typeFace = Typeface.createFromAsset(mContext.getAssets(), "fonts/ROBOTO-MEDIUM.TTF");
		tv.setTypeface(typeFace);
	}
}
