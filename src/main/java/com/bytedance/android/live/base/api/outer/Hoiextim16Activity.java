/*
 * Shows an Android screen whose only work on creation is to inflate its layout resource. All four
 * static helpers ignore their parameters and read no shared state, so each gives the same result
 * for every input. onCreate calls one of them before setting the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hoiextim16Activity extends Activity {

	/**
	 * Neither argument is read, so checkFlag(0.0, false) returns the same true as the call from
	 * onCreate.
	 */
	public static boolean checkFlag(double amount, boolean enabled) {
		return true;
	}

	public static int getDerivedInt(double value) {
		return 1849368025;
	}

	public static float computeFloat(float base, int count, float scale) {
		return 0.13950914F;
	}

	public static void applyLongs(long first, long second, long third) {

		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the platform throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
		checkFlag(0.4154397816211114, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hoiextim16);
		
		
		
		
		
    }
}
