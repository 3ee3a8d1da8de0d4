/*
 * Shows one screen from its layout resource after calling a static method with an empty body; the
 * other static methods return fixed constants, so no call here depends on input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vfpptullf0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		cjgbx0(4686352479483700758L, "uxhng", 8611823733736089071L);
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_vfpptullf0);
	}
	
	public static void cjgbx0(long when, String name, long duration) {
	}
	
	public static boolean fesmur0(int index) {
		return false;
	}
	
	public static double hbx0() {
		return 0.5820135131067419;
	}
}
