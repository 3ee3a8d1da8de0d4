/*
 * Calls a helper that always returns false, discards that value, and then inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ckvor0Activity extends Activity {

	public static boolean onphutaaci0() {
		boolean code = false;
		return code;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not checked, so it cannot alter the rest of onCreate.
		onphutaaci0();
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ckvor0);
	}
}
