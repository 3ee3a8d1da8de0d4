/*
 * Activity that sets its layout first and then calls one helper; the static methods hold no state
 * and ignore what they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Khebb19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_khebb19);
		// It runs after the content view exists, and its string result is discarded.
		wnommigb0("yvcsb",0.5305082625169099D);
	}
	public static void akjcsjpty0() {
	}
	/**
	 * It returns the same long for any latency, scale or offset; nothing is computed.
	 */
	public static long bds0(double latency, float scale, double offset) {
		return -1594374330937751539L;
	}
	public static boolean rjmmjjou0(float weight, double ratio, java.lang.String label, double min) {
		return false;
	}
	public static java.lang.String wnommigb0(java.lang.String name, double ratio) {
		return "lulo";
	}
}
