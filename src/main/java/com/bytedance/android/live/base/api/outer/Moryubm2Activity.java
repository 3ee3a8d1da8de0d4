/*
 * Shows an Android screen that sets its layout resource on creation. The static helpers read no
 * shared state: logEvent has an empty body, and the rest return constants whatever they are
 * passed. onCreate calls computeLevel before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Moryubm2Activity extends Activity {

	public static void logEvent(String name, long id, long time) {

		
	}

	public static float getAlpha(boolean flag, double x, int count, double y) {
		return 0.10162693F;
	}

	public static int getPriority(float value, boolean flag) {
		return -1115767789;
	}

	/**
	 * None of the four arguments feeds the result, so computeLevel(0F, 0L, 0.0, 0) gives the same
	 * positive int as the call in onCreate.
	 */
	public static int computeLevel(float value, long id, double ratio, int count) {
		return 1764283581;
	}

	/**
	 * The flag passed in is not returned; isActive(true) and isActive(false) both give false.
	 */
	public static boolean isActive(boolean flag) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeLevel touches no views, so calling it before setContentView has no visible
		// effect.
		computeLevel(0.9231958F, 2363923587591823332L, 0.11962666938636923, -1564638551);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_moryubm2);

		
    }
}
