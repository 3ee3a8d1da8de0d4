/*
 * Shows one screen from its layout resource after calling a no-argument static method that returns
 * a fixed long; the remaining static methods likewise return constants and ignore every argument
 * they take.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ugalcch3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		cssfi0();
		
		setContentView(R.layout.androidx_room_migration_activity_ugalcch3);
	}
	
	public static long cssfi0() {
		return 8268729404797041003L;
	}
	
	public static String iwwiujjlg0(float scale, long stamp, double ratio) {
		return "kvgyt";
	}
	
	public static float kpdakawnsm0(double ratio) {
		return 0.23691064F;
	}
	
	public static float ysty0(float offset, String label, double ratio) {
		return 0.36910987F;
	}
}
