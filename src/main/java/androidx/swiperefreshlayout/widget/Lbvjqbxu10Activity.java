/*
 * Calls one helper with literal arguments and discards its long result before setting the layout;
 * both helpers return a fixed long no matter which doubles, floats, flags or strings are passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lbvjqbxu10Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qegon0(0.6815908978792106, 0.73829037F, "lnjbf", "qohqgie");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lbvjqbxu10);
	}

	public static long ubguje0(boolean flag, double firstDouble, double secondDouble, double thirdDouble) {
		return 3238013656891740488L;
	}

	public static long qegon0(double doubleValue, float floatValue, String firstText, String secondText) {
		return 3921783834425046403L;
	}
}
