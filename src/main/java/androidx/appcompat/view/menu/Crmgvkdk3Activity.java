/*
 * Makes one call to an empty static method and then shows the activity's layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Crmgvkdk3Activity extends Activity {

	public static void cbjmnnuyi0(float key) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// cbjmnnuyi0 has no body, so this float argument is never read.
		cbjmnnuyi0(0.36357957f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_crmgvkdk3);
	}
}
