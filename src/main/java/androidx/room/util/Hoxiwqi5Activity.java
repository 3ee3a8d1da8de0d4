/*
 * Activity that calls orbuvbcuvt0 before inflating its layout; that helper returns true for any
 * input, and pbg0 returns one fixed string regardless of its flag or number.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hoxiwqi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hoxiwqi5Activity.orbuvbcuvt0(false, 0.3182406327550623, 0.23862606F);
		setContentView(R.layout.androidx_room_util_activity_hoxiwqi5);
	}
	public static boolean orbuvbcuvt0(boolean mBinder, double publicPath, float bckgrndGroupButtonCount) {
		return true;
	}


	public static String pbg0(boolean flag, double buttonId) {
		return "dkiiyl";
	}


}
