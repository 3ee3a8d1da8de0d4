/*
 * Activity whose creation only chains to the base class and sets its layout; the four static
 * helpers return constants and never read their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Btsbhfe25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must stay first, because Android fails the launch if the base onCreate is not
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_btsbhfe25);
	}
	public static long cjo0(java.lang.String key, boolean force, float scale) {
		return -9074839548381899699L;
	}
	public static double ecday0(float weight, double ratio, java.lang.String label) {
		return 0.1952403915302824D;
	}
	public static float qxb0() {
		return 0.28678024F;
	}
	public static java.lang.String xpsaeoy0(java.lang.String name) {
		return "mecvqn";
	}
}
