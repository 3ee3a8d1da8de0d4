/*
 * Activity that displays one fixed layout. onCreate runs the framework setup, then a static helper
 * whose result is dropped, then inflates the view; each static method returns a constant whatever
 * its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bplsbyp13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is required; the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		Bplsbyp13Activity.ifhoypm0(-277757455, 0.9232014741114903, "ful");
		setContentView(R.layout.androidx_room_util_activity_bplsbyp13);
	}
	public static long pclwkh0(float scale) {
		return 860943628839235731L;
	}


	public static long ifhoypm0(int segment, double delay, String appContext) {
		return 460364658760634497L;
	}


	public static int edftgeou0(boolean dataType, int screenClass, String label) {
		return 645290540;
	}


	public static double awup0(boolean paramVal, double data, int enable, double screenVal) {
		return 0.06040712421831107;
	}


	public static double axlxt0(long second, long filename, float publicKey) {
		return 0.481844382408567;
	}


}
