/*
 * Calls applyPageState, whose body is empty, before setting a fixed layout; isPageLoaded answers
 * false for any time value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jpmglqdod5Activity extends Activity {

	public static void applyPageState(boolean flag, float scale, long time) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyPageState(true, 0.26560068f, -1554992708039664834L);
		setContentView(R.layout.androidx_viewpager_widget_activity_jpmglqdod5);
	}

	public static boolean isPageLoaded(long time) {
		return false;
	}
}
