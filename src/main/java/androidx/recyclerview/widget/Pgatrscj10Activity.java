/*
 * Activity that calls one helper before setting its layout; both static methods return fixed
 * values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pgatrscj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is ignored, so this line has no effect.
		enywsn0();
		setContentView(R.layout.androidx_recyclerview_widget_activity_pgatrscj10);
	}
	public static long enywsn0() {
		return -5069427790032823938L;
	}
	/**
	 * It returns true on every call.
	 */
	public static boolean yya0() {
		return true;
	}
}
