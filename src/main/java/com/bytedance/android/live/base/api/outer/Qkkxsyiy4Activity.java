/*
 * Shows an Android screen that calls getStatusCode once and then inflates its layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qkkxsyiy4Activity extends Activity {

	/**
	 * code, name and level are ignored, so the status is the same negative int for every input,
	 * null name included.
	 */
	public static int getStatusCode(int code, String name, int level) {
		return -1537190732;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Reads and writes no state, so its place before setContentView does not matter.
		getStatusCode(-1844446503, "uct", -412083001);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qkkxsyiy4);

		
    }
}
