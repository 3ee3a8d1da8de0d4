/*
 * Shows an Android screen that inflates its layout resource when created. onCreate first calls
 * resetCounters, which has an empty body. The getters return fixed ints whatever they are given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Onhwm5Activity extends Activity {

	/**
	 * No counters are held in the shown class, and the body is empty, so this call changes no
	 * state.
	 */
	public static void resetCounters() {

		
	}

	public static int getColorIndex(float value) {
		return 856479218;
	}

	/**
	 * count is ignored, so getSize(0) and getSize(-1) both give the same positive int.
	 */
	public static int getSize(int count) {
		return 1224145965;
	}

	public static int getCode(long id, boolean flag) {
		return -1952941540;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView, but since nothing is reset, the order has no effect.
		resetCounters();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_onhwm5);

		
    }
}
