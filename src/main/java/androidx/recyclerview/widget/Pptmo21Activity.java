/*
 * Activity that calls one constant-returning helper, then shows its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pptmo21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, so the index argument has no effect.
		rjmqewn0(759451153);
		setContentView(R.layout.androidx_recyclerview_widget_activity_pptmo21);
	}
	public static int rjmqewn0(int index) {
		return 1983023348;
	}
}
