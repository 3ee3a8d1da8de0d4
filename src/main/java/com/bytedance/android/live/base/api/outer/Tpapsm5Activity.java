/*
 * Shows an Android screen that inflates its layout resource first and then calls setScale on
 * creation. The static getters return constants whatever they are passed, and setScale has an
 * empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tpapsm5Activity extends Activity {

	public static double getAngle() {
		return 0.7199054966307826;
	}

	/**
	 * id, flag and other are ignored, so the start time is the same negative long for every call.
	 */
	public static long getStartTime(long id, boolean flag, boolean other) {
		return -3171619898717183750L;
	}

	/**
	 * text is never dereferenced, so a null text gives the same string as any other.
	 */
	public static String getMessage(long id, long other, String text, double ratio) {
		return "ywxsanvh";
	}

	/**
	 * Empty body, so neither value nor count is applied to any view.
	 */
	public static void setScale(float value, int count) {

		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tpapsm5);
		// Runs after setContentView, yet it changes no view, so the layout looks the same as
		// without it.
		setScale(0.7736684F, -817994186);

		
    }
}
