/*
 * Shows an Android screen that inflates its layout resource when created. Its static helpers
 * return fixed values. onCreate calls getHashCode, which ignores its float argument, before
 * setting the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rkeqtnlk1Activity extends Activity {

	/**
	 * value is not hashed, so 0F, NaN and the float from onCreate all give the same negative int.
	 */
	public static int getHashCode(float value) {
		return -476848754;
	}

	public static float getOpacity() {
		return 0.65697515F;
	}

	public static String getCategory() {
		return "basjdpv";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The call reads no views and stores nothing, so its place before setContentView has no
		// effect.
		getHashCode(0.63056445F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rkeqtnlk1);

		
    }
}
