/*
 * Calls computeOffsetRatio and ignores its value before inflating a fixed layout. Both static
 * helpers return constants that do not depend on their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jripi2Activity extends Activity {

	public static float computeOffsetRatio(double ratio, boolean flag, boolean enabled) {
		return 0.19725394f;
	}

	public static int computeAnchor(float scale, int code) {
		return -1996327071;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffsetRatio(0.12352604511299414d, true, true);
		setContentView(R.layout.androidx_viewpager_widget_activity_jripi2);
	}
}
