/*
 * Creates an activity that runs one static helper after the framework setup call and then inflates
 * its layout; every helper here ignores its parameters and returns either a fixed value or
 * nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aonvngq11Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is discarded, and the helper touches no state, so moving this call
		// after setContentView would not change what is shown.
		jsqvoellsb0("bdvuygyu", 9113964792246913377L, false);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_aonvngq11);
	}

	public static String gtmambhswj0(double doubleValue) {
		return "yngbessxr";
	}

	public static int jsqvoellsb0(String text, long longValue, boolean flag) {
		return -1420989015;
	}

	public static void kat0(boolean flag) {
		return;
	}

	public static String oxhsjq0(String firstText, boolean flag, String secondText, float floatValue) {
		return "srprtadj";
	}
}
