/*
 * Shows an Android screen that sets its layout resource on creation. Its two static helpers return
 * constants and ignore their parameters. onCreate calls formatTitle before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jrwjksmo3Activity extends Activity {

	public static float readThreshold(boolean flag, float value) {
		return 0.89119714F;
	}

	/**
	 * Neither title nor upper is read, so a null title or upper set to true gives the same string
	 * as the call from onCreate.
	 */
	public static String formatTitle(String title, boolean upper) {
		return "xpjukiuca";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatTitle("gnsauphbu", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jrwjksmo3);

		
    }
}
