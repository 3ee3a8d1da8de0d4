/*
 * Only restores base state and sets the layout. The single static helper returns one fixed long
 * for every argument combination.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iwmytgo5Activity extends Activity {

	public static long fqjebjj0(int total, double message, boolean balance, double stamp) {
		long delta = -7562885226590341844L;
		return delta;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView so the window the Activity superclass sets up exists.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_iwmytgo5);
	}
}
