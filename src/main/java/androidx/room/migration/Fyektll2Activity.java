/*
 * Inflates one screen from its layout resource, then calls a static method with an empty body; the
 * other static methods are also empty or return fixed constants, so running the call after
 * inflation has no effect.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fyektll2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_room_migration_activity_fyektll2);
		
		wramrkfjm0(false, 0.19999856F, "vuukkgsm");
	}
	
	public static void ixmsbgx0(String name, float weight, int count, long stamp) {
	}
	
	public static double lprobwhma0(double rate, int steps) {
		return 0.3919083610913019;
	}
	
	public static boolean qfhregfsje0(long stamp, boolean force) {
		return true;
	}
	
	public static void wramrkfjm0(boolean resume, float weight, String label) {
	}
}
