/*
 * Shows one screen from its layout resource after calling a no-argument static method that returns
 * a fixed long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wijoiq21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		qixmu0();
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_wijoiq21);
	}
	
	public static long qixmu0() {
		return 4549375616627705308L;
	}
}
