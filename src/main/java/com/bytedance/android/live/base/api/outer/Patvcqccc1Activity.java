/*
 * Shows an Android screen that sets its layout resource on creation. Its static helpers return
 * constants and ignore their arguments, and writeLog has an empty body. onCreate calls
 * compareNames before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Patvcqccc1Activity extends Activity {

	/**
	 * Neither string is read, so equal, different or null names all give the same negative int.
	 */
	public static int compareNames(String first, String second) {
		return -186111698;
	}

	public static float getHeight(double value) {
		return 0.647696F;
	}

	public static void writeLog(double value, int level, boolean flag) {

		
	}

	/**
	 * The score does not depend on name, flag, other or value, so every call gives the same float.
	 */
	public static float getMatchScore(String name, boolean flag, String other, float value) {
		return 0.5640248F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// compareNames touches no state, so the two literal strings have no effect on what
		// follows.
		compareNames("hyrqqfilfb", "tqevnywih");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_patvcqccc1);

		
    }
}
