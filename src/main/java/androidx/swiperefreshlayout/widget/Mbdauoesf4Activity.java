/*
 * Only calls the framework setup and inflates one layout when created; onCreate calls none of the
 * four static helpers, and each of them returns a fixed float or nothing without reading its
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mbdauoesf4Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mbdauoesf4);
	}

	public static float lqol0(long longValue) {
		return 0.64079744F;
	}

	public static float elihbga0(double firstDouble, double secondDouble, double thirdDouble, float floatValue) {
		return 0.66541517F;
	}

	public static void sesiss0(String text, boolean flag) {
		return;
	}

	public static float dmvjuc0(boolean flag, long longValue) {
		return 0.469352F;
	}
}
