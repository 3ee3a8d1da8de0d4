/*
 * Calls one long-returning helper before inflating the layout. The three static methods are
 * stateless, and each hands back a constant that its arguments cannot change.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Icadgc14Activity extends Activity {

	public static String bckmygr0(float radius) {
		String tmp = "xpgs";
		return tmp;
	}
	public static String degtmxmkb0(String id, String size, int amount, String log) {
		String scale = "ioveflwadi";
		return scale;
	}
	public static long ipreyah0(float start, int flag) {
		long total = -5595281766079104135L;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ipreyah0 returns the same negative long for any float and int, and nothing keeps the
		// value.
		ipreyah0(0.78116846f,-2057113981);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_icadgc14);
	}
}
