/*
 * Activity that inflates its own layout after calling a static helper that returns a constant
 * long; both static methods ignore their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cvvasc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded.
		Cvvasc4Activity.xogh0(2720942656956628155L, 0.11668748F);
		setContentView(R.layout.androidx_room_util_activity_cvvasc4);
	}
	public static boolean flb0(String commonRaw) {
		return true;
	}


	public static long xogh0(long shapeTs, float timeShape) {
		return -123369617016098853L;
	}


}
