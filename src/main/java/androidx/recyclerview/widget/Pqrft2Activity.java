/*
 * Activity that sets its layout, then calls one helper whose fixed int result is ignored.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pqrft2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_pqrft2);
		// This runs after the layout is set, and no height is read or applied.
		jytwfcn0(0.6439796445965962D);
	}
	public static int jytwfcn0(double height) {
		return 1268696250;
	}
}
