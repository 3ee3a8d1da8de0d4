/*
 * Shows an Android screen that inflates its layout resource when created. Its static helpers take
 * no notice of their arguments: the two checks always return false, and the two long helpers
 * return fixed negatives. onCreate calls isEnabledForRate first.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kdimr0Activity extends Activity {

	/**
	 * Returns false even when id equals key, because no argument is compared.
	 */
	public static boolean matchesKey(long id, long key, String name) {
		return false;
	}

	public static boolean isEnabledForRate(double rate, boolean flag, double other) {
		return false;
	}

	/**
	 * a and b are never added, so sumTotal(1, 2) and sumTotal(0, 0) both give the same negative
	 * long.
	 */
	public static long sumTotal(long a, long b) {
		return -8649778076391991504L;
	}

	public static long computeOffset(int x, int y) {
		return -6229044074341731462L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The check reads no state, so it has no effect on the layout that is set next.
		isEnabledForRate(0.2992120195398926, true, 0.06331219573705837);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kdimr0);

		
    }
}
