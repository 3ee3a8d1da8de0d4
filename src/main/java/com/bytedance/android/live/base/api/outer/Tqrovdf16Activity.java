/*
 * Shows an Android screen that calls getCaption once and then inflates its layout resource on
 * creation. sendMessage has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tqrovdf16Activity extends Activity {

	/**
	 * Empty body, so id, text and flag are not delivered anywhere.
	 */
	public static void sendMessage(int id, String text, boolean flag) {

		
	}

	/**
	 * id selects nothing, so getCaption(0) gives the same string as the call in onCreate.
	 */
	public static String getCaption(int id) {
		return "jmcbkg";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The call reads no views and stores nothing, so placing it before setContentView has no
		// effect.
		getCaption(879721213);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tqrovdf16);

		
    }
}
