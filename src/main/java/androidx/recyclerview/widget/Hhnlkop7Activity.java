/*
 * Activity that calls a constant-returning helper, then shows its layout; the helper ignores its
 * name and ratio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hhnlkop7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is dropped, so this call does not change the activity.
		wddflimd0("wcjfyxbu",0.38507892172465363D);
		setContentView(R.layout.androidx_recyclerview_widget_activity_hhnlkop7);
	}
	public static int wddflimd0(java.lang.String name, double ratio) {
		return 85593859;
	}
}
