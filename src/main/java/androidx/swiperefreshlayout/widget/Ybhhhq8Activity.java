/*
 * Passes two literal longs to a helper that returns a fixed string and ignores it, then inflates
 * the layout; the other helper also returns a constant string whatever it receives.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ybhhhq8Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xvow0(3372835136489262522L, 3821338383474884726L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ybhhhq8);
	}

	public static String ikmyb0(float firstFloat, int number, long longValue, float secondFloat) {
		return "cshvfyuffu";
	}

	public static String xvow0(long firstLong, long secondLong) {
		return "sxyw";
	}
}
