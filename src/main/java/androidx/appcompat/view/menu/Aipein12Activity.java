/*
 * Inflates one layout when the activity is created. Its static helpers keep no fields, and each
 * returns a constant no matter what is passed in.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aipein12Activity extends Activity {

	public static int jibmiysp0(int length) {
		int max = -754973622;
		return max;
	}
	public static int ttkxlmsdcy0(int tag, int weight, float stamp) {
		int count = -2013928326;
		return count;
	}
	public static boolean ukdtghn0(String size, String payload) {
		boolean cond = true;
		return cond;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ukdtghn0 returns true for any two strings, null included. The result is dropped here.
		ukdtghn0("kypw","juqjgbwutd");
		setContentView(R.layout.androidx_appcompat_view_menu_activity_aipein12);
	}
}
