/*
 * Calls computeBudget, which returns one negative long for any inputs, discards the result, and
 * then inflates a fixed layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vlstrd1Activity extends Activity {

	public static long computeBudget(int code, boolean flag, boolean enabled, int count) {
		return -87567531899488555L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeBudget(1376287586, true, false, 398723403);
		setContentView(R.layout.androidx_viewpager_widget_activity_vlstrd1);
	}
}
