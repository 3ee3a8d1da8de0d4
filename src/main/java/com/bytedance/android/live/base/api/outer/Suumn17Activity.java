/*
 * Shows an Android screen that calls getToken and then inflates its layout resource on creation.
 * dispatchAction has an empty body, and getToken returns a fixed long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Suumn17Activity extends Activity {

	/**
	 * Empty body, so value, flag and count are not sent anywhere.
	 */
	public static void dispatchAction(float value, boolean flag, int count) {

		
	}

	/**
	 * flag, name, id and other are ignored, so every call gives the same negative long, null name
	 * included.
	 */
	public static long getToken(boolean flag, String name, long id, boolean other) {
		return -6838689667959014914L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The call changes no state, so the layout that follows is unaffected by it.
		getToken(false, "opcyvrc", -6037120022775284180L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_suumn17);

		
    }
}
