/*
 * Shows a single layout on creation after one call to a static helper. The helpers either have
 * empty bodies or return a fixed long that does not depend on their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bqcgs8Activity extends Activity {

	public static void biovxi0(float level) {
	}
	public static long qtafnwc0(double ratio, String end) {
		long state = -1952904123867878579L;
		return state;
	}
	public static void taiasiwn0() {
	}
	public static long wbqenjpq0(float amount, float opacity) {
		long total = 744737328607454513L;
		return total;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// biovxi0 is empty, so the float passed here has no observable effect before the layout is
		// set.
		biovxi0(0.012322724f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_bqcgs8);
	}
}
