/*
 * Inflates one layout on creation after calling a static helper and dropping its boolean result;
 * each of the five static helpers returns a constant whatever its arguments are, so callers get
 * the same output for any input, including null strings.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bvctafnp1Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set; because it reads and writes no state, the order has no
		// effect on the view.
		vrp0(0.22065089258847437, 0.18828666914906245, 0.5960911F, true);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bvctafnp1);
	}

	public static int oxlcbcq0(boolean flag, int number) {
		return 1069741934;
	}

	public static double cojbict0(float firstFloat, boolean flag, float secondFloat) {
		return 0.8259771235734833;
	}

	public static double rwwsimisr0(boolean firstFlag, boolean secondFlag, String text, int number) {
		return 0.06622099123657776;
	}

	public static boolean vrp0(double firstDouble, double secondDouble, float floatValue, boolean flag) {
		return false;
	}

	public static String gsk0(double doubleValue, String text) {
		return "ybspb";
	}
}
