/*
 * Hands a float and a string to a void helper that returns immediately, then sets the activity's
 * layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Txkxmq2Activity extends Activity {

  @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		beyokqoby0(0.120342016F, "qgk");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_txkxmq2);
	}

	public static void beyokqoby0(float floatValue, String text) {
		return;
	}
}
