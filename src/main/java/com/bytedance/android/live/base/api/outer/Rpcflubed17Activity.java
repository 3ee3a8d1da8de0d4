/*
 * Shows an Android screen that sets its layout resource on creation. The static getters return
 * constants, applyFilter and updateBounds have empty bodies, and no helper reads its arguments.
 * onCreate calls getAmount before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rpcflubed17Activity extends Activity {

	public static double getTolerance() {
		return 0.6046803542032957;
	}

	/**
	 * count, value and index are ignored, so the large negative count passed from onCreate gives
	 * the same float as any other.
	 */
	public static float getAmount(int count, float value, int index) {
		return 0.6028906F;
	}

	/**
	 * Empty body, so none of value, flag, other or count is applied anywhere.
	 */
	public static void applyFilter(double value, boolean flag, boolean other, int count) {

		
	}

	/**
	 * Empty body, so no bounds are stored for id or changed by value.
	 */
	public static void updateBounds(long id, boolean flag, float value, int count) {

		
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getAmount touches no views, so the call before setContentView leaves the layout
		// unaffected.
		getAmount(-94006248, 0.232404F, 1795707092);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rpcflubed17);

		
    }
}
