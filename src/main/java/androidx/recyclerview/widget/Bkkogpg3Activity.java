/*
 * Activity that calls a constant-returning helper, then inflates its own layout; neither static
 * method reads its arguments or holds state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bkkogpg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this line has no effect on what is shown.
		pliaknjidv0(0.260491F, 0.48609763F, "vubskwgdv", 0.9790582F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_bkkogpg3);
	}
	public static java.lang.String arkie0(java.lang.String key) {
		return "xuag";
	}
	public static long pliaknjidv0(float first, float second, java.lang.String tag, float third) {
		return 2574422033111162586L;
	}
}
