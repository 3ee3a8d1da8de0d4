/*
 * Shows an Android screen that inflates its layout resource when created. Its static getters
 * return fixed strings and numbers and ignore their parameters. onCreate calls getIndex once
 * before setting the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nlimycpg2Activity extends Activity {

	/**
	 * None of x, id, flag or other is read, so every call returns the same eight-letter string.
	 */
	public static String getSummary(double x, long id, boolean flag, long other) {
		return "odsydebt";
	}

	public static float getDensity(double x, double y, float z) {
		return 0.21520895F;
	}

	public static String getLabel(boolean flag) {
		return "efgt";
	}

	/**
	 * The id does not select anything, so getRadius(0) and getRadius(Long.MAX_VALUE) give the same
	 * double.
	 */
	public static double getRadius(long id) {
		return 0.7614254807763496;
	}

	public static int getIndex(int id, float value) {
		return 702161311;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getIndex reads no state, so running it before the layout is inflated changes nothing on
		// screen.
		getIndex(437302907, 0.97640735F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nlimycpg2);

		
    }
}
