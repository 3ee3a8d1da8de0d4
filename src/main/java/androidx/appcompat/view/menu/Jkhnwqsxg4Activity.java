/*
 * Calls one string helper in onCreate and then sets the layout. Two static helpers have empty
 * bodies and two return fixed strings; none reads its parameters or keeps state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jkhnwqsxg4Activity extends Activity {

	public static void eaceebes0(long source, float tmp, int base) {
	}
	public static String fcfcafwkt0(int stamp) {
		String result = "vrtspwjgtr";
		return result;
	}
	public static void sxp0() {
	}
	public static String wkgea0(long stamp, float hash, int base, float result) {
		String key = "shqablca";
		return key;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// wkgea0 yields the same literal for these four arguments as for any others, and its
		// return value is ignored.
		wkgea0(-6486649271876773337L,0.09270233f,1711969306,0.6240519f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_jkhnwqsxg4);
	}
}
