/*
 * Passes a literal string and flag to an empty static method and then shows a fixed layout. The
 * second helper is empty as well.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gpfoo9Activity extends Activity {
	public static void krticiliig0(String map, boolean minLng) {
	}

	public static void uolccul0(long distance, boolean fps, double maxNumber) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		krticiliig0("mxlli", true);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_gpfoo9);
	}
}
