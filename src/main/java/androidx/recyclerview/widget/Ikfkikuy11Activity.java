/*
 * Activity that makes one helper call and then shows its layout; the four static helpers hold no
 * state, and each returns the same value for any arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ikfkikuy11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string result is unused, so the ids and name passed here change nothing.
		tch0(-1838385568072074652L,"pri",6563903041995959333L);
		setContentView(R.layout.androidx_recyclerview_widget_activity_ikfkikuy11);
	}
	public static boolean dgyfmhcht0(int index, boolean flag, int limit) {
		return false;
	}
	/**
	 * It returns true for any name and id, including a null name.
	 */
	public static boolean mkewhrnbva0(java.lang.String name, long id) {
		return true;
	}
	public static java.lang.String poblhbx0() {
		return "ddq";
	}
	public static java.lang.String tch0(long id, java.lang.String name, long timestamp) {
		return "ueabgvhtdw";
	}
}
