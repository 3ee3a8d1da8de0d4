/*
 * Calls one void helper and then shows the activity's layout. The helpers keep no shared state:
 * dhl0, fluypr0, jttoioipy0 and xyhmp0 each return a constant whatever their inputs, and
 * qntxpwsgw0 is empty.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Euyohuspw0Activity extends Activity {

	public static String dhl0(double ratio, int code, long ref, int stamp) {
		String size = "wtvodale";
		return size;
	}
	public static double fluypr0(long key, long scale, long hash) {
		double message = 0.7061966766013525;
		return message;
	}
	public static long jttoioipy0(String tag, float base) {
		long min = -1010557165684577662L;
		return min;
	}
	public static void qntxpwsgw0(int flag, float limit, boolean ratio) {
	}
	public static boolean xyhmp0(String hash, double delay) {
		boolean order = true;
		return order;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// qntxpwsgw0 does nothing with the negative int, the float or the flag, so the call leaves
		// no trace.
		qntxpwsgw0(-1942639759,0.49866712f,false);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_euyohuspw0);
	}
}
