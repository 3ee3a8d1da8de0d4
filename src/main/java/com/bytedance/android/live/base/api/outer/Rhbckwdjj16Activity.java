/*
 * Shows an Android screen that calls isAllowed once and then inflates its layout resource on
 * creation.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rhbckwdjj16Activity extends Activity {

	/**
	 * Neither value nor flag is checked, so isAllowed(0F, false) returns true as well.
	 */
	public static boolean isAllowed(float value, boolean flag) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result gates nothing, so the layout is set either way.
		isAllowed(0.800102F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rhbckwdjj16);

		
    }
}
