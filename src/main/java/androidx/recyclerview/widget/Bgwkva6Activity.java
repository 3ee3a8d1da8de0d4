/*
 * Activity that shows one layout on creation; its static helpers keep no state, and each returns a
 * fixed value whatever arguments it gets, or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bgwkva6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes nothing before the layout is set.
		ewdoeps0(true,true,1265401249,"mmurnvhm");
		setContentView(R.layout.androidx_recyclerview_widget_activity_bgwkva6);
	}
	public static float ewdoeps0(boolean enabled, boolean visible, int count, java.lang.String label) {
		return 0.39181215F;
	}
	public static java.lang.String jiptygop0(int index, float scale) {
		return "xfnyg";
	}
	public static void qjfuy0(float x, int y, long start, long end) {
	}
	public static double ypnefriyr0(float weight) {
		return 0.7023512857425886D;
	}
}
