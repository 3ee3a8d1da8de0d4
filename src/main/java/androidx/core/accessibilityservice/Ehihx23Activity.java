/*
 * Calls one static helper with literal arguments before showing a fixed layout. The helper returns
 * a constant float whatever rate, flag, text or timestamp it gets.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ehihx23Activity extends Activity {
	public static float usjsbdxni0(long rate, boolean anchorLng, String offsetLng, long timestamp) {
		return 0.9756636f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usjsbdxni0(-9078927366450109542L, false, "hjdjo", 7671671525694269423L);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_ehihx23);
	}
}
