/*
 * Activity that calls one helper returning a constant double, then sets its layout; the helper
 * reads none of its four arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hhwfreum5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the helper has no side effects.
		erq0(470602995868473596L,0.20613253F,"xbhw",false);
		setContentView(R.layout.androidx_recyclerview_widget_activity_hhwfreum5);
	}
	public static double erq0(long id, float score, java.lang.String label, boolean flag) {
		return 0.7137638144092622D;
	}
}
