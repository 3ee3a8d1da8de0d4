/*
 * Shows an Android screen that sets its layout resource when created. The three static helpers
 * return constants without reading their parameters. onCreate calls getColorName before inflating
 * the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qlsldel9Activity extends Activity {

	/**
	 * first, second and count are not combined, so combineValues(1, 2, 3) and combineValues(0, 0,
	 * 0) give the same positive int.
	 */
	public static int combineValues(long first, long second, int count) {
		return 1637306985;
	}

	/**
	 * The result is negative, so a caller using it as a size or loop bound gets no iterations or
	 * an exception.
	 */
	public static int getMaxCount() {
		return -1220061722;
	}

	public static String getColorName(float value) {
		return "jhylqr";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The returned string is not stored, and no view exists yet, so the call leaves the screen
		// unaffected.
		getColorName(0.9006515F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qlsldel9);

		
    }
}
