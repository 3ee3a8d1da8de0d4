/*
 * Shows an Android screen that calls isMatch and then inflates its layout resource on creation.
 * setLimit has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tgnavn9Activity extends Activity {

	/**
	 * name, a, b and code are never compared, so isMatch returns false even for identical a and b.
	 */
	public static boolean isMatch(String name, float a, float b, int code) {
		return false;
	}

	/**
	 * Empty body, so no limit is stored for count or value.
	 */
	public static void setLimit(int count, double value) {

		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result gates nothing, so the layout is set either way.
		isMatch("cpoj", 0.22978067F, 0.7706757F, -1505876953);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tgnavn9);

		
    }
}
