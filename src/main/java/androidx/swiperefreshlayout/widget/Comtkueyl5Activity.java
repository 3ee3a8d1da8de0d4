/*
 * Sets the activity's layout, then calls a helper that returns a fixed double, which is thrown
 * away; the other two helpers likewise return constants and take no input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Comtkueyl5Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_comtkueyl5);
		lbmavwctm0();
	}

	public static double lbmavwctm0() {
		return 0.3772894708809944;
	}

	public static String mftjerigr0() {
		return "rokypdjha";
	}

	public static long uvvhjmci0() {
		return -8282791641452487220L;
	}
}
