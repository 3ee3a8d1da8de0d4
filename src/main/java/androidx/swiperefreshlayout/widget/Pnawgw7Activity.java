/*
 * Before inflating its layout, calls a helper with a literal string and double and drops its
 * constant double result; the other helpers also ignore their inputs and return either nothing or
 * a fixed float or string.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pnawgw7Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		krxekcl0("kyp", 0.2061699732219553);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pnawgw7);
	}

	public static void jlbibhlcy0(String firstText, String secondText) {
		return;
	}

	public static float cykyotpsgw0(int number) {
		return 0.8350685F;
	}

	public static String havhv0(boolean flag, double doubleValue, long longValue) {
		return "qqnwkbpg";
	}

	public static double krxekcl0(String text, double doubleValue) {
		return 0.7843419496514302;
	}
}
