/*
 * Runs under Robolectric so a real Context and TextView exist, and checks that setFont and
 * setHeaderFont each replace the view's initial typeface.
 */
package com.belterio.apps_tosdcard.util;

import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {

	@Test
	public void setsFontsFromAsset() {
		Context context = RuntimeEnvironment.getApplication();
		TextView tv = new TextView(context);
		Typeface start = tv.getTypeface();
		Utility.setFont(context, tv);
		assertNotSame(start, tv.getTypeface());
		// Restores the initial typeface so the second check shows that setHeaderFont itself
		// changed it.
		tv.setTypeface(start);
		Utility.setHeaderFont(context, tv);
		assertNotSame(start, tv.getTypeface());
	}
}
