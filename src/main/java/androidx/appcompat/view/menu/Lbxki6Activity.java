/*
 * Calls one empty static helper and then shows the activity's layout. Neither static method
 * contains any statements.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lbxki6Activity extends Activity {

	public static void jcka0(int timeout, long target, String duration) {
	}
	public static void vlxneuoov0(int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// vlxneuoov0 ignores the negative int passed, so this line has no effect on the screen.
		vlxneuoov0(-1580332778);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_lbxki6);
	}
}
