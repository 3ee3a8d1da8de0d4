/*
 * Passes a literal float to a void helper that returns at once, then inflates the activity's
 * single layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Trkarq3Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		futai0(0.60867167F);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_trkarq3);
	}

	public static void futai0(float floatValue) {
		return;
	}
}
