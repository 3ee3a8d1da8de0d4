/*
 * Sets the content view and then calls one string helper. Each static method returns its own fixed
 * literal and reads none of its parameters, so results are identical on every call and thread.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Esosrr14Activity extends Activity {

	public static String hdfo0(double tag, long message, boolean size) {
		String max = "ecx";
		return max;
	}
	public static double peii0(long capacity) {
		double result = 0.5154555703306889;
		return result;
	}
	public static float ungk0(boolean hash, double threshold) {
		float total = 0.2760409f;
		return total;
	}
	public static float xmpbekp0(double flag) {
		float timeout = 0.071870625f;
		return timeout;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_esosrr14);
		// Runs after the layout is inflated, but hdfo0 does not reach into views, so the order of
		// these two lines does not matter.
		hdfo0(0.7994646769244713,3973077235349002617L,true);
	}
}
