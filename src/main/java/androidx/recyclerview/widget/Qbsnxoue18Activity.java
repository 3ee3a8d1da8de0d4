/*
 * Shows one screen inflated from its layout resource, after first calling an empty static helper;
 * the class holds no fields, so nothing is shared between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qbsnxoue18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		ljuaxxufou0();
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_qbsnxoue18);
	}
	
	public static String flmcdu0(long timestamp, float weight, String label, int count) {
		return "esmyqqk";
	}
	
	public static String iyjrk0() {
		return "chtaw";
	}
	
	public static void ljuaxxufou0() {
	}
}
