/*
 * Inflates its layout after calling one double-valued helper. Both static methods return a
 * constant that none of their inputs affect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jbcoq1Activity extends Activity {

	public static double akqtbta0(double hint, float seed, String stamp) {
		double speed = 0.4973526255526012;
		return speed;
	}
	public static double qfiayclkx0(boolean index, long capacity, float weight, double score) {
		double amount = 0.5712801022450182;
		return amount;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// qfiayclkx0 returns 0.5712801022450182 no matter what index, capacity, weight or score it
		// gets. The result is dropped.
		qfiayclkx0(true,7520210015536915854L,0.9672207f,0.8319525134630269);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jbcoq1);
	}
}
