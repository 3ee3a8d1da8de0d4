/*
 * Calls the framework setup and inflates one layout, nothing more; onCreate does not call its
 * three static helpers, which return a fixed float or false regardless of arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Utpohe13Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_utpohe13);
	}

	public static float psjkt0(int number, float floatValue) {
		return 0.35596442F;
	}

	public static float salenof0(String text) {
		return 0.12040639F;
	}

	public static boolean uxjxxbdv0(long firstLong, long secondLong) {
		return false;
	}
}
