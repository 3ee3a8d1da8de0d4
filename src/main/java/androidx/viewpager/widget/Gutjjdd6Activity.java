/*
 * Calls computeMidpoint, ignoring the constant it returns, and then shows a fixed layout.
 * computePosition also returns a constant and reportPage has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gutjjdd6Activity extends Activity {

	public static double computeMidpoint() {
		return 0.7880676435314821d;
	}

	public static double computePosition(int index, boolean flag) {
		return 0.1533787963191522d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMidpoint();
		setContentView(R.layout.androidx_viewpager_widget_activity_gutjjdd6);
	}

	public static void reportPage(String key) {
	}
}
