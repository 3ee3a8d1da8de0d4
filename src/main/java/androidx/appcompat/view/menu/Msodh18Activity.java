/*
 * Calls a long-returning helper and then shows the activity's layout. The helper returns one
 * constant for any source and hash.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Msodh18Activity extends Activity {

	public static long pxpgq0(String source, double hash) {
		long priority = -1615112525070459052L;
		return priority;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned priority value is not used, so this call does not affect what is displayed.
		pxpgq0("qkelrbg",0.6663323782481481);
		setContentView(R.layout.androidx_appcompat_view_menu_activity_msodh18);
	}
}
