/*
 * Shows an Android screen that calls getPivot and then inflates its layout resource when created.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pjplrilj5Activity extends Activity {

	/**
	 * Takes no arguments and reads no fields, so every call returns the same double.
	 */
	public static double getPivot() {
		return 0.5612810378136108;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The call reads no views, so placing it before setContentView is harmless to the layout.
		getPivot();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pjplrilj5);

		
    }
}
