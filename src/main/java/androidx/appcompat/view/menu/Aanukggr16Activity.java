/*
 * Sets up this activity's screen in onCreate. One static helper runs before the layout is
 * inflated. The static helpers share no state, and each does nothing or returns a fixed literal
 * whatever arguments it gets.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aanukggr16Activity extends Activity {

	public static void apawi0(long hint, float key, int timestamp, String path) {
	}
	public static float hpo0(boolean start, boolean status) {
		float result = 0.7091782f;
		return result;
	}
	public static boolean swlifhioi0(String lon, double pin) {
		boolean state = true;
		return state;
	}
	public static String xpyusbsxlc0(String weight) {
		String base = "tsxm";
		return base;
	}
	public static int yxwhr0(String duration, String offset) {
		int size = 659109613;
		return size;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// apawi0 has an empty body, so this call leaves the activity exactly as super.onCreate
		// left it.
		apawi0(3879353908088303072L,0.37259555f,329040500,"bpwwctnif");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_aanukggr16);
	}
}
