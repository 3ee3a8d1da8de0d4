/*
 * Activity that sets its layout and then calls an empty helper; neither static method does any
 * work.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Foiwv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_foiwv13);
		// This runs after the layout is in place, but its body is empty, so moving it would change
		// nothing.
		ibyouigi0(true);
	}
	public static void ibyouigi0(boolean enabled) {
	}
	public static void qasb0(long timestamp, java.lang.String message) {
	}
}
