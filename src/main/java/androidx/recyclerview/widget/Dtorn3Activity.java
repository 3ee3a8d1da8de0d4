/*
 * Activity that calls one constant helper, then sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dtorn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is ignored, and the helper has no side effects.
		avwg0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_dtorn3);
	}
	public static float avwg0() {
		return 0.89179987F;
	}
}
