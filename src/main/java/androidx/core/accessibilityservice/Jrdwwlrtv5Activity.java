/*
 * Passes two literal numbers to an empty static method and then inflates the activity's fixed
 * layout on creation.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jrdwwlrtv5Activity extends Activity {
	public static void scc0(float baseLng, double mapLat) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scc0(0.47184783f, 0.16352979646249222d);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_jrdwwlrtv5);
	}
}
