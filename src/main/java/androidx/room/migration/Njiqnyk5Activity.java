/*
 * Shows one screen from its layout resource and does nothing else in onCreate; its static methods
 * each return a fixed constant regardless of arguments and are not called from this class.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Njiqnyk5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_room_migration_activity_njiqnyk5);
	}
	
	public static String ayss0(long id) {
		return "rmnapcwuqi";
	}
	
	public static double bfrukc0(boolean first, boolean second) {
		return 0.198832381743424;
	}
	
	public static float bhohwgslr0(boolean flag) {
		return 0.39487022F;
	}
	
	public static double lxi0() {
		return 0.0017004182569552162;
	}
}
