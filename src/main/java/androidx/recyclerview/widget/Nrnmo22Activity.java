/*
 * Activity that sets its layout and then calls a helper whose constant float result is never used.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nrnmo22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_recyclerview_widget_activity_nrnmo22);
		// This runs after the content view is set, and it changes nothing.
		dkvywojqs0("wwdp",1458860423,0.9847667F);
	}
	public static float dkvywojqs0(java.lang.String name, int index, float scale) {
		return 0.42356735F;
	}
}
