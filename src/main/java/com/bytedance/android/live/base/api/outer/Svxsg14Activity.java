/*
 * Shows an Android screen that sets its layout resource when created. The static helpers return
 * constants or, for saveRecord, have an empty body, and none reads its arguments. onCreate calls
 * isSupported before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Svxsg14Activity extends Activity {

	/**
	 * x, name and y are not checked, so isSupported(0.0, null, 0.0) returns true.
	 */
	public static boolean isSupported(double x, String name, double y) {
		return true;
	}

	/**
	 * Empty body, so nothing for name, id or count is kept between calls.
	 */
	public static void saveRecord(String name, long id, int count) {

		
	}

	public static float getBrightness() {
		return 0.5680614F;
	}

	public static int getMode() {
		return 943235235;
	}

	/**
	 * name and flag do not affect the score, so every call gives the same float.
	 */
	public static float getScore(String name, boolean flag) {
		return 0.4389975F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isSupported gates nothing, so setContentView runs whatever the result.
		isSupported(0.609235388263646, "vpwigl", 0.20458848488537684);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_svxsg14);

		
    }
}
