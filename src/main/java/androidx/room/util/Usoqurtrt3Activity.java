/*
 * Activity that calls nyimxqt0, which returns a fixed int, before inflating its layout; bhupvdc0
 * returns true for any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Usoqurtrt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded.
		Usoqurtrt3Activity.nyimxqt0();
		setContentView(R.layout.androidx_room_util_activity_usoqurtrt3);
	}
	public static boolean bhupvdc0(int colorVar, long idLength, int byteArrStrObjWidget) {
		return true;
	}


	public static int nyimxqt0() {
		return 605421392;
	}


}
