/*
 * Calls a void helper with literal longs, a float and a double, then sets the layout; that helper
 * returns immediately, and the other three helpers return constants whatever arguments they
 * receive.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mamtrrcbg9Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate and before the content view exists, which works because it
		// touches neither the view nor any field.
		qyhu0(28470000376286066L, 0.3141662F, 0.387107953907319, -8491706512848854928L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mamtrrcbg9);
	}

	public static long cpfottr0(float floatValue, int number, boolean flag) {
		return 5433471390065590346L;
	}

	public static boolean fqdeuxtl0() {
		return false;
	}

	public static long lugecuytsh0(double doubleValue, int firstNumber, int secondNumber, boolean flag) {
		return 5426550534842562286L;
	}

	public static void qyhu0(long firstLong, float floatValue, double doubleValue, long secondLong) {
		return;
	}
}
