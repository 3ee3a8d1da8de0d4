/*
 * Inflates its layout and afterwards calls a helper that returns false. The result is not read.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gembdac11Activity extends Activity {

	public static boolean terwsbbuqa0() {
		boolean tag = false;
		return tag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_gembdac11);
		// Placed after setContentView, but since terwsbbuqa0 only returns a literal, it could run
		// earlier with the same effect.
		terwsbbuqa0();
	}
}
