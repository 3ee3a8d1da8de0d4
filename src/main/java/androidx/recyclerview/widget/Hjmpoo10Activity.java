/*
 * Activity that shows its layout, then calls an empty static method.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hjmpoo10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_hjmpoo10);
		// It does nothing, so the order relative to setContentView does not matter.
		fxwsn0();
	}
	public static void fxwsn0() {
	}
}
