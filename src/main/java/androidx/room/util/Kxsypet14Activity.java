/*
 * Activity that calls anwvprti0 and then inflates its layout. The five static methods return fixed
 * strings or longs; none reads its arguments or any shared state, so repeated calls always give
 * the same value.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kxsypet14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped.
		Kxsypet14Activity.anwvprti0();
		setContentView(R.layout.androidx_room_util_activity_kxsypet14);
	}
	public static long aswf0() {
		return 2459090277351705866L;
	}


	public static String anwvprti0() {
		return "coija";
	}


	public static String jmibthc0() {
		return "inkeg";
	}


	public static long talt0(String styleIdTargetButtonObject, int appUnencryptedDeviceId) {
		return -7020992037309111268L;
	}


	public static String huge0(long objectDeviceVerifier, int cardNodeScopeStringOrStore, float ratio, double uriStoreButton) {
		return "yalbyc";
	}


}
