/*
 * Activity that calls wurdh0 before inflating its layout; wurdh0 always returns true for any
 * arguments, and onCreate discards that value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dbqids1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dbqids1Activity.wurdh0(-1965533415, -5121647698532698242L);
		setContentView(R.layout.androidx_room_util_activity_dbqids1);
	}
	public static boolean wurdh0(int offset, long greekVersion) {
		return true;
	}


}
