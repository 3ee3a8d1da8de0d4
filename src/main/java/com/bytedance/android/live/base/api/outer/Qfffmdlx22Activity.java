/*
 * Shows an Android screen that inflates its layout resource on creation. The static helpers return
 * fixed strings, flags and longs, and none of them reads its parameters or any field. onCreate
 * calls isVisible before setting the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qfffmdlx22Activity extends Activity {

	/**
	 * x, id, y and label are ignored, so passing a null label still gives the same string.
	 */
	public static String getLabelText(double x, long id, double y, String label) {
		return "yqvljle";
	}

	public static String getTag(int id, boolean flag, double ratio, float value) {
		return "lknl";
	}

	/**
	 * alpha, level and ratio are not checked, so isVisible(0F, 0, 0.0) is true just like the call
	 * in onCreate.
	 */
	public static boolean isVisible(float alpha, int level, double ratio) {
		return true;
	}

	public static String getHeader(long id, float value, int count, String title) {
		return "bvspnx";
	}

	/**
	 * id and name take no part in the result, so every call gives the same negative long.
	 */
	public static long getIdentifier(int id, String name) {
		return -3350616095003466404L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isVisible changes no view visibility, so calling it before the layout exists has no
		// effect on it.
		isVisible(0.29152775F, -365814601, 0.198442443545793);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qfffmdlx22);

		
    }
}
