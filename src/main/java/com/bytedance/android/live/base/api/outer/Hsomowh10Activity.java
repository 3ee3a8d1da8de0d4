/*
 * Shows an Android screen that sets its layout from a resource when created. Its static helpers
 * return fixed strings or flags whatever they are passed. onCreate calls getHint once, before
 * inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hsomowh10Activity extends Activity {

	public static void resetState() {

		
	}

	/**
	 * None of x, y, scale or flag is read, so every call yields the same five-letter string.
	 */
	public static String buildLabel(double x, double y, float scale, boolean flag) {
		return "kvfro";
	}

	public static boolean verifyToken(long id, long timestamp, String token, long nonce) {
		return true;
	}

	public static String getHint() {
		return "qkop";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getHint reads no fields and touches no views, so its place before setContentView changes
		// nothing on screen.
		getHint();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hsomowh10);

		
    }
}
