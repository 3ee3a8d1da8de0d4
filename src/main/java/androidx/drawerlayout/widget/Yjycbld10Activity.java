/*
 * Activity that sets its layout after calling a helper whose fixed return value is discarded; both
 * helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yjycbld10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mqbjbgiqdl0(0.6543223222434978, 1635218964);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_yjycbld10);
	}


	public static double edg0() {
		return 0.4319758212268465;
	}
	/**
	 * Ignores value and weight and always returns the same double.
	 */
	public static double mqbjbgiqdl0(double value, int weight) {
		return 0.8506713458566781;
	}
}
