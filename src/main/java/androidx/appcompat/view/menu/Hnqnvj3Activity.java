/*
 * Creating this activity sets its layout and nothing more. Among the static helpers, wgjvaiebqn0
 * is empty and the other two return a fixed string or double for any argument.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hnqnvj3Activity extends Activity {

	public static String ryplfjkw0(double delta) {
		String score = "kckm";
		return score;
	}
	public static void wgjvaiebqn0(float stamp, long weight, double hint) {
	}
	public static double yjwilyw0(int base, double seed, long key, String volume) {
		double target = 0.8284418953561014;
		return target;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState to the superclass lets Activity restore its saved view state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_hnqnvj3);
	}
}
