/*
 * Sets the layout first and then calls the only static helper. That helper returns the same string
 * literal for every argument set.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Btdmbniuy13Activity extends Activity {

	public static String prvg0(double scale, int count, long hash, float range) {
		String base = "possi";
		return base;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_btdmbniuy13);
		// prvg0 touches no views, so running it after setContentView rather than before changes
		// nothing.
		prvg0(0.19202605893537106,1659722768,-8397838457157270337L,0.78751045f);
	}
}
