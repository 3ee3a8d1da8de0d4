/*
 * Shows an Android screen that calls resolveId once and then inflates its layout resource on
 * creation.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ogtiqgkjg15Activity extends Activity {

	/**
	 * count, ratio, name and code are ignored, so a null name or zero count gives the same
	 * negative long.
	 */
	public static long resolveId(int count, double ratio, String name, int code) {
		return -6346986527895866381L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Touches no views or fields, so its place before setContentView does not matter.
		resolveId(139308130, 0.8899471643019601, "pwg", 111958362);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ogtiqgkjg15);

		
    }
}
