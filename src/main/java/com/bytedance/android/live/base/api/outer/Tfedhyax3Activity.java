/*
 * Shows an Android screen that inflates its layout resource on creation. Each static helper
 * returns a fixed string, int or double and ignores its parameters. onCreate calls getVersion
 * before setting the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tfedhyax3Activity extends Activity {

	/**
	 * value, id, scale and ratio take no part in the result, so every call gives the same
	 * five-letter string.
	 */
	public static String getName(float value, long id, float scale, double ratio) {
		return "waush";
	}

	public static double getOffset(double value, float scale, int index) {
		return 0.0697020880888718;
	}

	/**
	 * The four arguments are ignored, so getVersion(0, 0.0, false, 0) gives the same negative int
	 * as the call in onCreate.
	 */
	public static int getVersion(int id, double ratio, boolean flag, int count) {
		return -1477696344;
	}

	/**
	 * value is not used, so getFraction(0.0) and getFraction(100.0) both give the same double.
	 */
	public static double getFraction(double value) {
		return 0.809743668798314;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getVersion reads no state, so its place before setContentView has no visible effect.
		getVersion(-1990662970, 0.5782941756004414, true, -358279586);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tfedhyax3);

		
    }
}
