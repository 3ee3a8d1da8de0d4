/*
 * Activity that makes one side-effect-free helper call, then sets its layout; both static methods
 * return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cwrubpek9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is unused here, so removing or moving this call leaves the screen
		// unchanged.
		oggbtvty0(-3485168925787836112L,"vcxkoxflf");
		setContentView(R.layout.androidx_recyclerview_widget_activity_cwrubpek9);
	}
	public static boolean kcp0(boolean ready, float scale, boolean flag) {
		return false;
	}
	public static int oggbtvty0(long timestamp, java.lang.String name) {
		return -74131164;
	}
}
