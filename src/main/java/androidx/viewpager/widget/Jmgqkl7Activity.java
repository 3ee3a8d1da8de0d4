/*
 * Calls buildPageKey, discarding the fixed string it returns for any inputs, and then sets the
 * activity's layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jmgqkl7Activity extends Activity {

	public static String buildPageKey(double ratio, long time, int code) {
		return "vsdufckdi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPageKey(0.9918189278735782d, 8859809223247610718L, -595960499);
		setContentView(R.layout.androidx_viewpager_widget_activity_jmgqkl7);
	}
}
