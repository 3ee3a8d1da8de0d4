/*
 * Displays one layout when created; its four static helpers ignore their arguments and return
 * fixed constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ahuqllm0Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call; leaving it out makes the framework throw
		// once creation ends.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ahuqllm0);
	}

	public static boolean bjsupyy0(int number) {
		return false;
	}

	public static String cfupjilpdi0(long longValue, float floatValue) {
		return "lhubwge";
	}

	public static int ndjixgvto0(int number) {
		return -570990823;
	}

	public static float vekohtken0() {
		return 0.6188286F;
	}
}
