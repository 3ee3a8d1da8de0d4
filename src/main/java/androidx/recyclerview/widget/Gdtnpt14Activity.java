/*
 * Activity that calls an empty helper and then inflates its layout; the helper takes three
 * arguments and does nothing with them.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gdtnpt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// There is no side effect, so the call could move after setContentView without any change.
		xbfgmxffme0(true,3638481439151429575L,0.1954534F);
		setContentView(R.layout.androidx_recyclerview_widget_activity_gdtnpt14);
	}
	public static void xbfgmxffme0(boolean enabled, long duration, float spacing) {
	}
}
