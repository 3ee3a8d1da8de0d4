/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * float whatever factor it is given.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qfevoccp6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		ssg0(0.88325965F);
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_qfevoccp6);
	}
	
	public static float ssg0(float factor) {
		return 0.6266596F;
	}
}
