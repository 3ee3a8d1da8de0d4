/*
 * Activity that inflates its layout and then calls apygko0, whose body is empty; rthn0, vwembe0
 * and tcf0 each return one constant regardless of input.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oxxjpk6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_oxxjpk6);
		Oxxjpk6Activity.apygko0(-1121621066);
	}
	public static double rthn0() {
		return 0.5942118333707452;
	}


	public static String vwembe0() {
		return "ibaupobuu";
	}


	/**
	 * Empty body: the argument is ignored.
	 */
	public static void apygko0(int badgeData) {
		
	}

	public static String tcf0(int myStartVal) {
		return "osmr";
	}


}
