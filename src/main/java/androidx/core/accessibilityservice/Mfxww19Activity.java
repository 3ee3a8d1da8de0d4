/*
 * Calls a static predicate with four literal numbers before inflating a fixed layout. The
 * predicate returns false for every input and has no side effects.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mfxww19Activity extends Activity {
	public static boolean gunbe0(long fpCount, double opacity, long accuracy, double weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gunbe0(1760845521751800808L, 0.7880415721781899d, -1130255207566046208L, 0.8456577575993296d);
		setContentView(R.layout.androidx_core_accessibilityservice_activity_mfxww19);
	}
}
