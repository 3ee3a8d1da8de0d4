/*
 * Activity that invokes one helper and then shows its layout; its static methods keep no state,
 * and each returns a constant or, for the void one, does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dofpqe18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The called method has an empty body, so nothing happens before setContentView.
		jsegd0(3784514670298033439L,"ygncmr",false,-3972339353180377820L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_dofpqe18);
	}
	public static long hkii0(boolean enabled, boolean visible, float scale) {
		return 6774408713832112201L;
	}
	public static void jsegd0(long timestamp, java.lang.String name, boolean flag, long id) {
	}
	/**
	 * It gives the same long for any key and salt, null included; no hashing of the inputs takes
	 * place.
	 */
	public static long kmhgrib0(java.lang.String key, java.lang.String salt) {
		return -4479973205780588327L;
	}
	public static java.lang.String myhfvybc0(float min, float max, double start, double end) {
		return "nevgwmr";
	}
	public static int xji0() {
		return -1081733061;
	}
}
