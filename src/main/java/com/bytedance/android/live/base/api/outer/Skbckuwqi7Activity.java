/*
 * Shows an Android screen that inflates its layout resource first and then calls getTitle on
 * creation.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Skbckuwqi7Activity extends Activity {

	/**
	 * A static overload with an int parameter, distinct from Activity's inherited no-argument
	 * getTitle, so it neither reads nor changes the window title; any id gives the same string.
	 */
	public static String getTitle(int id) {
		return "aac";
	}

	public static long getTimestamp(int index) {
		return 2112564671957052892L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_skbckuwqi7);
		// Runs after the layout is set but uses no view, so moving it earlier would not change the
		// screen.
		getTitle(581093878);

		
    }
}
