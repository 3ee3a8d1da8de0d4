/*
 * Shows an Android screen that calls isReady and then inflates its layout resource on creation.
 * The helpers are static, return constants and ignore their arguments. getDefaultCount is declared
 * after onCreate, which does not affect its use.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qqljy6Activity extends Activity {

	/**
	 * flag and name are never read, so isEnabledFor(false, null) returns true.
	 */
	public static boolean isEnabledFor(boolean flag, String name) {
		return true;
	}

	/**
	 * Any code, negative or zero included, gives true.
	 */
	public static boolean isReady(int code) {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// isReady gates nothing here, so setContentView runs whatever the call returns.
		isReady(1460094387);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qqljy6);

		
    }

	public static int getDefaultCount() {
		return 1079411790;
	}
}
