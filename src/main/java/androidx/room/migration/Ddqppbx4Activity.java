/*
 * Shows one screen from its layout resource after calling a static helper; the class keeps no
 * fields, and each static method either does nothing or returns a fixed constant whatever its
 * arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ddqppbx4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		kkkqm0(false);
		
		setContentView(R.layout.androidx_room_migration_activity_ddqppbx4);
	}
	
	public static boolean bjci0(float value, double limit) {
		return true;
	}
	
	public static void bqtkqcg0() {
	}
	
	public static double csn0(String label, long count) {
		return 0.05073101351625808;
	}
	
	public static float kkkqm0(boolean flag) {
		return 0.6824979F;
	}
	
	public static float whkotsd0(double value, long limit) {
		return 0.29593873F;
	}
}
