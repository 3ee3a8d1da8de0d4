/*
 * Inflates this activity's layout after calling one string helper. The five static helpers hold no
 * state: each returns a hard-coded value, or for kiirutak0 does nothing, and the inputs never
 * alter the outcome.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ccpuc1Activity extends Activity {

	public static int ftpmo0() {
		int base = -1890008373;
		return base;
	}
	public static void kiirutak0(long count, String seed, float token) {
	}
	public static float kyuivbsgrg0() {
		float flag = 0.3081193f;
		return flag;
	}
	public static String nrwmd0(long stamp) {
		String text = "ibkvebx";
		return text;
	}
	public static long sjvwtkplfu0(String amount, String code, float level) {
		long index = 4308429970028815628L;
		return index;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// nrwmd0 returns its fixed string for any long, negative ones included, and the caller
		// ignores it.
		nrwmd0(-271971767791552893L);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ccpuc1);
	}
}
