/*
 * onCreate restores base state and sets the layout. None of the three static helpers reads its
 * parameters, so each gives back the same literal on every call.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ashistvkd7Activity extends Activity {

	public static long ong0(boolean end, double seed, double flag) {
		long count = -435111415490894462L;
		return count;
	}
	public static String wigrh0(int stamp, float size, String path, String hint) {
		String result = "wpqdi";
		return result;
	}
	public static long xfck0(double min, double seed, double long_id, boolean max) {
		long offset = -3087714528103555252L;
		return offset;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first: Activity throws SuperNotCalledException when a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_ashistvkd7);
	}
}
