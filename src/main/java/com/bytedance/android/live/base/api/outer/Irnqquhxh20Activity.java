/*
 * Shows an Android screen that inflates its own layout resource on creation. Every static helper
 * ignores its arguments and returns a fixed number or flag. onCreate calls enableMode first, then
 * sets the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Irnqquhxh20Activity extends Activity {

	/**
	 * id, name, rate and count take no part in the result, so a null name or a zero count still
	 * gives the same double.
	 */
	public static double measureRatio(long id, String name, double rate, int count) {
		return 0.43490362204859045;
	}

	public static long readTimestamp(int index) {
		return 2225921001249825896L;
	}

	public static float scaleValue(int index, long base, double factor, boolean flag) {
		return 0.8167904F;
	}

	public static boolean enableMode(float level) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// enableMode reads and writes no state, so calling it before any view exists affects
		// nothing that follows.
		enableMode(0.7710989F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_irnqquhxh20);

		
    }
}
