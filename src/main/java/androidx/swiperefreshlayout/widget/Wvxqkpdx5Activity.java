/*
 * Calls a helper with a long and an int and drops its constant int result, then sets the layout;
 * the other helpers return false or nothing without reading any parameter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wvxqkpdx5Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		negwt0(-2228129182034423284L, 616428493);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wvxqkpdx5);
	}

	public static boolean but0() {
		return false;
	}

	public static int negwt0(long longValue, int number) {
		return -1672549964;
	}

	public static void badpbmw0(long firstLong, String text, double doubleValue, long secondLong) {
		return;
	}
}
