/*
 * Before inflating its layout, calls a helper with three doubles and a string and throws away its
 * fixed string result; all three helpers ignore their parameters and return a constant string,
 * float or long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tebafd7Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ahdvnstvje0(0.061023669578954665, 0.6979899630739699, 0.13264919084021265, "sldaqnjdwn");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tebafd7);
	}

	public static String ahdvnstvje0(double firstDouble, double secondDouble, double thirdDouble, String text) {
		return "fbdwbro";
	}

	public static float kfsvxbwb0(float floatValue) {
		return 0.58221096F;
	}

	public static long kybrlcoay0(boolean firstFlag, double doubleValue, boolean secondFlag) {
		return -2645038308345651951L;
	}
}
