/*
 * Activity that calls one constant-returning helper, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pawxsgt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is dropped, and the helper has no side effects.
		beqfrgef0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_pawxsgt7);
	}
	public static long beqfrgef0() {
		return 3167675726248999335L;
	}
}
