/*
 * Activity that calls hgjakajjq0 before inflating its layout; hgjakajjq0 returns a fixed float and
 * xtmt0 returns true, neither depending on its arguments, and onCreate ignores the float.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qbvpuyqf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qbvpuyqf11Activity.hgjakajjq0(7270608933127040243L, -936226396, 2123911636, false);
		setContentView(R.layout.androidx_room_util_activity_qbvpuyqf11);
	}
	public static boolean xtmt0(boolean firstIntIntPart, double typeTypeRatioLockType, boolean mWaitParam) {
		return true;
	}


	/**
	 * Returns the same float for all inputs.
	 */
	public static float hgjakajjq0(long nameWrapType, int encGrantName, int widgetPlayer, boolean partCallbackVersionObj) {
		return 0.17651218F;
	}


}
