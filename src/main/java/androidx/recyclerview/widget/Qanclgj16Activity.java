/*
 * Activity that calls one helper before setting its layout; the five static helpers keep no state,
 * and each returns a constant no matter what it is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qanclgj16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is discarded, so the margin, count and id have no effect.
		habl0(0.09457463F,989622873,-4706942357381739466L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_qanclgj16);
	}
	public static double cfmdrlfpao0(int count, float scale, double ratio) {
		return 0.8953889104985958D;
	}
	public static double ftkwftcmf0(boolean enabled, java.lang.String first, java.lang.String second, java.lang.String third) {
		return 0.5713968851136408D;
	}
	public static float habl0(float margin, int count, long id) {
		return 0.779718F;
	}
	/**
	 * It returns the same double for any start, end, prefix or suffix, even when start exceeds
	 * end.
	 */
	public static double iwkk0(long start, long end, java.lang.String prefix, java.lang.String suffix) {
		return 0.580004937709964D;
	}
	/**
	 * The id is never read, so every call gives one fixed value.
	 */
	public static double riwotoym0(long id) {
		return 0.7677919134942597D;
	}
}
