/*
 * Shows an Android screen that inflates its layout resource when created. Before that, onCreate
 * calls setOpacity, whose body is empty. calculateDuration returns a fixed long for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jhkteap2Activity extends Activity {

	public static void setOpacity(float alpha, long id) {

		
	}

	/**
	 * speed, flag and count are never read, so changing any of them leaves the returned long the
	 * same.
	 */
	public static long calculateDuration(float speed, boolean flag, int count) {
		return 7607334338441057379L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// setOpacity has an empty body, so this call alters no view alpha and holds no id.
		setOpacity(0.45754868F, -7773449033872150157L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jhkteap2);

		
    }
}
