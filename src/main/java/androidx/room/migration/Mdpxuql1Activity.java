/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * string; every other static method is empty or returns a constant, and none touches the
 * activity's state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mdpxuql1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		lqm0();
		
		setContentView(R.layout.androidx_room_migration_activity_mdpxuql1);
	}
	
	public static String lqm0() {
		return "yuaowfobok";
	}
	
	public static void mjs0(int index) {
	}
	
	public static long mmgoxq0(boolean repeat, String label, int count) {
		return 3935419657098000487L;
	}
	
	public static int oenedag0(String name, long total) {
		return -1734433535;
	}
	
	public static boolean reuluia0(double ratio, boolean flag) {
		return false;
	}
}
