/*
 * Activity that calls wmfyotus0 and then inflates its layout; wmfyotus0 returns false whatever its
 * int and string arguments, and onCreate discards the result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kxdruupti10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kxdruupti10Activity.wmfyotus0(1589789120, "jpphedi");
		setContentView(R.layout.androidx_room_util_activity_kxdruupti10);
	}
	public static boolean wmfyotus0(int pad, String dimensionNodeScopingPadExtra) {
		return false;
	}


}
