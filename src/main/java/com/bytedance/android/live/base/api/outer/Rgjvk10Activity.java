/*
 * Shows an Android screen whose onCreate only calls the superclass and inflates its layout
 * resource. The static helpers return fixed values or have empty bodies, and none is called from
 * onCreate.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rgjvk10Activity extends Activity {

	/**
	 * The id selects nothing, so getKeyName(0) and getKeyName(-1) give the same string.
	 */
	public static String getKeyName(long id) {
		return "qokktm";
	}

	public static float getWidth(long id, String name, double ratio, float scale) {
		return 0.6088879F;
	}

	public static double getRate(long id, float value) {
		return 0.9422011004329214;
	}

	/**
	 * The body is empty, so id, name, flag and value reach no listener.
	 */
	public static void notifyUpdate(int id, String name, boolean flag, float value) {

		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs here, so the screen's content comes only from this layout resource.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rgjvk10);

		
    }

	/**
	 * Takes no input and reads no fields, so every call returns the same double.
	 */
	public static double getAverage() {
		return 0.10953289628564455;
	}
}
