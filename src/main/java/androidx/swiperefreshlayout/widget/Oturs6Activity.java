/*
 * Sets the layout first and then calls a helper whose long result is discarded; all four helpers
 * return fixed int or long values, so passing different numbers, strings or flags changes nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oturs6Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oturs6);
		jxf0(0.40233862F, 0.98252213F, true);
	}

	public static int iud0(long longValue, String text) {
		return -612710977;
	}

	public static long jsrqptfdm0() {
		return -5150302780243734669L;
	}

	public static long jxf0(float firstFloat, float secondFloat, boolean flag) {
		return 7546743402367664479L;
	}

	public static int smbil0() {
		return 1292937865;
	}
}
