/*
 * Shows one screen from its layout resource, calling one static helper beforehand; every static
 * method here returns a fixed constant and ignores its arguments, so results never depend on input
 * or on activity state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qtvyywbue2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		tduallddm0(0.39770156F, 0.724313F);
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_qtvyywbue2);
	}
	
	public static boolean gkbn0() {
		return true;
	}
	
	public static int gxuwauqd0(float offset, boolean enabled, double ratio, int index) {
		return -357238766;
	}
	
	public static double kyhrrqaer0(double base, String name, boolean flag, String tag) {
		return 0.17153851874146908;
	}
	
	/**
	 * Returns the same float for any alpha and beta.
	 */
	public static float tduallddm0(float alpha, float beta) {
		return 0.012317359F;
	}
	
	public static double yamgi0(String key, boolean active, double scale) {
		return 0.6379061009593558;
	}
}
