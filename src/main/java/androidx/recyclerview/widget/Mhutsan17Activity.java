/*
 * Activity that shows its layout, then calls one helper; the four static helpers share no state
 * and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mhutsan17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_mhutsan17);
		// The int result is discarded, so the three flags passed here have no effect.
		rauaewd0(false,true,true);
	}
	public static boolean gaadlxfo0(int index, boolean flag) {
		return false;
	}
	public static boolean gotn0(double min, double max) {
		return false;
	}
	public static java.lang.String hrwdpbinor0() {
		return "qrs";
	}
	/**
	 * It returns the same int for all eight combinations of its three flags.
	 */
	public static int rauaewd0(boolean first, boolean second, boolean third) {
		return -1120017594;
	}
}
