/*
 * Calls computeSeed during onCreate and discards its value, then inflates a fixed layout;
 * computeSeed returns the same negative long for any arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Deuxpfqot0Activity extends Activity {

	public static long computeSeed(int code, float scale, float ratio, int count) {
		return -1077119019941923053L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSeed(1301436432, 0.9273987f, 0.5532612f, -1491983524);
		setContentView(R.layout.androidx_viewpager_widget_activity_deuxpfqot0);
	}
}
