/*
 * Makes one call to an int helper and then inflates the layout. Three of the four static methods
 * return a fixed value whatever their inputs, and lbxkjqwhjm0 is empty, so no call depends on
 * another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lfutixlob17Activity extends Activity {

	public static int aevjuof0(int mask, boolean limit, float event) {
		int threshold = -1282681896;
		return threshold;
	}
	public static long xqtacsaxs0(long hash, boolean ref, String timeout) {
		long message = -1490751442867389710L;
		return message;
	}
	public static void lbxkjqwhjm0(long limit, int threshold, String source, boolean flag) {
	}
	public static long yde0(String volume) {
		long key = 7821932869739182741L;
		return key;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// aevjuof0 returns -1282681896 for any mask, flag or float, and the result is not stored.
		aevjuof0(387398364,true,0.34578955f);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_lfutixlob17);
	}
}
