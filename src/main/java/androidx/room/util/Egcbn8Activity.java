/*
 * Activity that inflates a fixed layout after calling ogaqka0, which returns false for every
 * input; gen0 likewise returns one constant long whatever its four arguments are.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Egcbn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Egcbn8Activity.ogaqka0(5671505538473662525L);
		setContentView(R.layout.androidx_room_util_activity_egcbn8);
	}
	public static long gen0(boolean opCrypt, boolean params, String gridAtom, long columnHasNull) {
		return 1604651358774832847L;
	}


	public static boolean ogaqka0(long is) {
		return false;
	}


}
