/*
 * Inflates its layout, then calls a helper that returns a fixed int for any double; that result is
 * dropped.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qwasjyxjw12Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qwasjyxjw12);
		lavrkdpdi0(0.6816561638488035);
	}

	public static int lavrkdpdi0(double doubleValue) {
		return 912759576;
	}
}
