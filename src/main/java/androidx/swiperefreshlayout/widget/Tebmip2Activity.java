/*
 * Calls a helper with two longs, a double and a string and ignores its false result, then sets the
 * layout; the five helpers return either fixed values or nothing, and both boolean helpers return
 * false for any input, whether or not the string is null.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tebmip2Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vjgxtxhp0(3803340364480666216L, 2900616008103843814L, 0.6653470883294018, "xfo");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tebmip2);
	}

	public static double evnj0(long longValue, boolean flag, double doubleValue, String text) {
		return 0.2790640743250584;
	}

	public static boolean vjgxtxhp0(long firstLong, long secondLong, double doubleValue, String text) {
		return false;
	}

	public static void pnio0(float firstFloat, long longValue, float secondFloat) {
		return;
	}

	public static boolean jramhlc0(float floatValue, String text) {
		return false;
	}

	public static void nfobe0() {
		return;
	}
}
