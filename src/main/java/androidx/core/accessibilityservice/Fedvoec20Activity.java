/*
 * Calls a static helper with a literal string and then shows a fixed layout. Both helpers return
 * constants and never read their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fedvoec20Activity extends Activity {
	/**
	 * The long that comes back is the same negative constant for any total, limit or unit price.
	 */
	public static long gbnwuussie0(int total, float limit, boolean length, long unitPrice) {
		return -1247240251717197354L;
	}

	public static double iay0(String minLat) {
		return 0.028238450625788003d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iay0("ahoaebdex");
		setContentView(R.layout.androidx_core_accessibilityservice_activity_fedvoec20);
	}
}
