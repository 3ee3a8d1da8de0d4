/*
 * Inflates one screen from its layout resource, then calls a static helper that returns a fixed
 * float whatever start and end are.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sqini12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_sqini12);
		
		jldg0(0.595357456265646, 0.7811836075595887);
	}
	
	public static float jldg0(double start, double end) {
		return 0.025078595F;
	}
}
