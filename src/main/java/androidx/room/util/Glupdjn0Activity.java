/*
 * Activity that calls kaddq0, which returns false for any argument, before inflating its layout;
 * jbrao0 is empty and aeic0 returns true for any input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Glupdjn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Glupdjn0Activity.kaddq0(1882943138);
		setContentView(R.layout.androidx_room_util_activity_glupdjn0);
	}
	public static void jbrao0() {
		
	}

	public static boolean kaddq0(int adUrlAttr) {
		return false;
	}


	public static boolean aeic0(long mFloat, float schemeCount) {
		return true;
	}


}
