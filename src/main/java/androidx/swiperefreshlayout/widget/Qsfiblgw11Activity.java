/*
 * Passes a literal float to a helper that returns a fixed long, ignores the result, then inflates
 * its layout; the other helpers likewise yield constant double, long or string values for any
 * arguments, including NaN or extreme numbers.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qsfiblgw11Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		huo0(0.79236954F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qsfiblgw11);
	}

	public static double jgp0(float floatValue, double doubleValue, int number, long longValue) {
		return 0.7413029805807195;
	}

	public static long nqixbvrd0(double doubleValue) {
		return -8897846587635288674L;
	}

	public static String xvffxudsm0(int number, boolean flag, float floatValue, double doubleValue) {
		return "xoiixr";
	}

	public static long huo0(float floatValue) {
		return 7697117103020262157L;
	}
}
