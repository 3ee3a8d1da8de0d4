/*
 * Shows an Android screen that inflates its layout resource when created and then calls initViews.
 * The getters ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lyukt12Activity extends Activity {

	/**
	 * Has an empty body and takes no view references, so calling it after setContentView binds
	 * nothing.
	 */
	public static void initViews() {

		
	}

	public static float getWeight(double value) {
		return 0.76416546F;
	}

	public static int getCount(double value) {
		return 1233568997;
	}

	/**
	 * flag and value are not read, so the delay is the same large positive long for any input.
	 */
	public static long getDelayMillis(boolean flag, float value) {
		return 6267639470178815926L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_lyukt12);
		initViews();

		
    }
}
