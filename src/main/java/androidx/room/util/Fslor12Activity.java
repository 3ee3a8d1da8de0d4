/*
 * Activity that calls swdosyjlj0 and then inflates its layout; swdosyjlj0 returns a constant long
 * and ohfkfvxx0 a constant float, each independent of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fslor12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fslor12Activity.swdosyjlj0(0.6719683F, 0.64464223F, 0.39333755F);
		setContentView(R.layout.androidx_room_util_activity_fslor12);
	}
	public static float ohfkfvxx0(boolean columnSuffix, int urlHalfMakeCount, String adapterMessage) {
		return 0.19842386F;
	}


	public static long swdosyjlj0(float golden, float woeStatusHasToVariant, float incrCard) {
		return 5807581477821641408L;
	}


	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void fkxpd0() {
		
	}

}
