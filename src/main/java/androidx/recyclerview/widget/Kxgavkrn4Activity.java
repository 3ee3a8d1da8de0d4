/*
 * Activity that calls one helper before showing its layout; its static methods do no work beyond
 * returning constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kxgavkrn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is ignored, so the count and range given here have no effect.
		mfoqw0(-2146912585,0.0061516166F,0.8393139559605943D,0.10161184469189921D);
		setContentView(R.layout.androidx_recyclerview_widget_activity_kxgavkrn4);
	}
	/**
	 * The body is empty, so the handle is never used or released.
	 */
	public static void krrdxnnkc0(long handle) {
	}
	public static java.lang.String mfoqw0(int count, float scale, double min, double max) {
		return "hnfevq";
	}
	public static java.lang.String pwrtr0(boolean enabled, double ratio, long id) {
		return "kyi";
	}
}
