/*
 * Shows an Android screen that sets its layout resource on creation. Its helpers are static and
 * read no instance state, so they can be called without an Activity. onCreate inflates the layout
 * first and then calls validateInput.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lrornfst22Activity extends Activity {

	public static void clearCache() {

		
	}

	public static float getScale(float base, boolean flag, int count, double factor) {
		return 0.12842709F;
	}

	public static String buildCaption(long id, double x, double y) {
		return "mtcv";
	}

	/**
	 * value and code are ignored, so validateInput(0F, 0) returns true just as the call in
	 * onCreate does.
	 */
	public static boolean validateInput(float value, int code) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lrornfst22);
		// Runs after setContentView, but it reads no views, so putting it earlier would not change
		// the result.
		validateInput(0.38278168F, 1576639499);

		
    }
}
