/*
 * Activity that inflates its own layout in onCreate; its static helpers ignore their arguments and
 * return fixed values, so nothing depends on them.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wthonggd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call changes no state.
		bqnyutw0(-1885848403, "qggsb", 5721791472980773466L, "stqeaygoja");
		setContentView(R.layout.androidx_drawerlayout_widget_activity_wthonggd7);
	}

	public static boolean bqnyutw0(int count, String threshold, long interval, String id) {
		return false;
	}
	public static String jcurupmki0(boolean flag, double count) {
		return "necb";
	}
}
