/*
 * Inflates its layout and then calls a helper that returns a constant double, which is ignored;
 * the other three helpers likewise return fixed boolean, string or long values and never read
 * their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lxpmjsmv1Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lxpmjsmv1);
		ghcetdx0();
	}

	public static boolean fsvou0(float floatValue, long longValue) {
		return true;
	}

	public static String qhpx0(long longValue, double doubleValue) {
		return "iqcfhmv";
	}

	public static long trvbvwg0(long longValue, String text) {
		return -8837911272801321992L;
	}

	public static double ghcetdx0() {
		return 0.657524328870782;
	}
}
