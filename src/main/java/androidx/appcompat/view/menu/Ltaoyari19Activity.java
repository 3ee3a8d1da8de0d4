/*
 * Calls one string helper during onCreate and then sets the layout. Both static methods return
 * literals that their parameters do not influence.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ltaoyari19Activity extends Activity {

	public static String aguadjptdg0(String offset, long mask) {
		String tag = "how";
		return tag;
	}
	public static float aqjpf0(float scale, int max, float user, long hash) {
		float margin = 0.20521045f;
		return margin;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// aguadjptdg0 returns its fixed string whatever offset and mask it gets. The value is
		// dropped.
		aguadjptdg0("isvb",4836781929562764464L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ltaoyari19);
	}
}
