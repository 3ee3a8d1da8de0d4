/*
 * Shows a single screen: onCreate calls the base setup, then configureTimeout, then sets this
 * activity's layout. Both static helpers return fixed long constants and read no fields.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ayxfs7Activity extends Activity {@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		Ayxfs7Activity.configureTimeout(true, -3102529427281434774L );
		setContentView(R.layout.androidx_cradview_widget_activity_ayxfs7);}

public static long readSizeLimit(float purchase){
		return 2351089868314935211L;}

public static long configureTimeout(boolean positive,long stake){
		return -3178428406243882260L;}
}
