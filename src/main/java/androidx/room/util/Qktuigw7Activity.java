/*
 * Activity that calls jxl0 and then inflates its layout; jxl0 returns one constant long for every
 * combination of its four arguments, and onCreate discards it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qktuigw7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qktuigw7Activity.jxl0(0.8459065770363529, 1589101680, 8078345424219502736L, false);
		setContentView(R.layout.androidx_room_util_activity_qktuigw7);
	}
	public static long jxl0(double scrollData, int versionValue, long style, boolean nonceAsResult3) {
		return -2497401937817947278L;
	}


}
