/*
 * Calls applyFlag, whose body is empty, then shows a fixed layout; the two compute helpers take no
 * inputs and return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bpfckw4Activity extends Activity {

	public static void applyFlag(boolean flag) {
	}

	public static double computeScrollRatio() {
		return 0.4807409012299878d;
	}

	public static int computeItemCount() {
		return 462283756;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyFlag(false);
		setContentView(R.layout.androidx_viewpager_widget_activity_bpfckw4);
	}
}
