/*
 * Activity that sets its layout and then calls one helper whose fixed double result is never used.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hcnlfcqli1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_hcnlfcqli1);
		// This runs after the content view exists, yet it reads and changes nothing.
		hcealfp0(7643998830376358634L,0.29348874F);
	}
	public static double hcealfp0(long id, float weight) {
		return 0.11835467510704811D;
	}
}
