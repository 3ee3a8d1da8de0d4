/*
 * Shows one layout on creation and then calls a void helper that returns at once; the other helper
 * returns a fixed int for any double passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jeppml8Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jeppml8);
		lxk0();
	}

	public static void lxk0() {
		return;
	}

	public static int ool0(double doubleValue) {
		return 1713519606;
	}
}
