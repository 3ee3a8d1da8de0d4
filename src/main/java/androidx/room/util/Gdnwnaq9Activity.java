/*
 * Activity that inflates its layout first and only then calls hcofgusve0, whose false result is
 * discarded. Every static method returns a fixed value regardless of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gdnwnaq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_room_util_activity_gdnwnaq9);
		// Moving this call before setContentView would not change behaviour, since hcofgusve0
		// touches no state and returns a constant.
		Gdnwnaq9Activity.hcofgusve0(-229774758, 0.958261407590112, 0.15846992F, -1228001721);
	}
	public static boolean hcofgusve0(int objPrep, double userControlCount, float cardContext, int profile) {
		return false;
	}


	public static boolean huontmiw0(int widget, String frameGroup, long groupPosition3) {
		return true;
	}


	public static boolean qdasxkyfbk0(float params, boolean append) {
		return false;
	}


	public static float cjjlklp0(long boundsIntOrN, float androidComValue) {
		return 0.5396904F;
	}


	public static int uhoob0(boolean boolMembers, String boundsIntVal, long valueClearVal, double groupText) {
		return -636057951;
	}


}
