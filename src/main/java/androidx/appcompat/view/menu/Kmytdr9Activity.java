/*
 * Calls an empty helper with a string and then inflates the layout. Both static methods have void
 * bodies with no statements.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kmytdr9Activity extends Activity {

	public static void joslyejav0(String max) {
	}
	public static void yoykkp0(boolean user, int value, int seed) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// joslyejav0 is empty, so the literal passed here is never examined.
		joslyejav0("rgvyq");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_kmytdr9);
	}
}
