/*
 * Shows one screen from its layout resource after calling a static helper with a title, count,
 * flag and weight; every static method returns a fixed constant, so the literal arguments change
 * neither the result nor the screen.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vomdavpg0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		bwj0("ysbq", 1691586278, true, 0.17333812F);
		
		setContentView(R.layout.androidx_room_migration_activity_vomdavpg0);
	}
	
	public static String bwj0(String title, int count, boolean flag, float weight) {
		return "tubvealdwu";
	}
	
	public static boolean ffqk0() {
		return false;
	}
	
	public static String gmdnc0(int index, double ratio, String label, int depth) {
		return "lsqp";
	}
	
	public static String ofkhmdnr0(boolean flag, String first, String second, String third) {
		return "xnkvsojmg";
	}
	
	public static int txtfjf0(float scale, float offset, String label) {
		return 719225087;
	}
}
