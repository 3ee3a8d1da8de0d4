/*
 * Calls a helper with literal arguments before inflating its layout; that helper returns a fixed
 * float without reading its inputs, and the other helper always returns true.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jjtctcc9Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tvcf0(0.2875555449196576, -1392660516468661411L, "hduqeqcupn", "ktjcd");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jjtctcc9);
	}

	public static boolean nvgfp0() {
		return true;
	}

	public static float tvcf0(double doubleValue, long longValue, String firstText, String secondText) {
		return 0.76543987F;
	}
}
