/*
 * Calls a no-argument helper that returns a constant float, discards the value, and then sets the
 * layout; none of the five static helpers reads its parameters, so each either returns at once or
 * yields the same int, float or double every time.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Puoehcwb12Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nsnqchglrl0();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_puoehcwb12);
	}

	public static void aaqkwg0(long firstLong, long secondLong) {
		return;
	}

	public static int cmxhitefw0(float floatValue, String text) {
		return 1124726377;
	}

	public static void fbibyawqm0(float firstFloat, float secondFloat) {
		return;
	}

	public static float nsnqchglrl0() {
		return 0.6015982F;
	}

	public static double wbfjrjq0(int firstNumber, long firstLong, long secondLong, int secondNumber) {
		return 0.3177394055601198;
	}
}
