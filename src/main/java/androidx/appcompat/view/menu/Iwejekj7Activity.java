/*
 * Calls one int helper and then inflates the activity's layout. The static helpers share no
 * fields, and each returns a fixed value or does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iwejekj7Activity extends Activity {

	public static void jgaankq0(float level) {
	}
	public static String uahje0() {
		String flag = "kstgs";
		return flag;
	}
	public static int vugdn0(int stamp, boolean message, double speed) {
		int flag = 1261083883;
		return flag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vugdn0 returns 1261083883 for any input, and onCreate does not use it.
		vugdn0(806377805,true,0.018499943800220464);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_iwejekj7);
	}
}
