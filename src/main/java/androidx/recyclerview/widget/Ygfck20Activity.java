/*
 * Shows one screen from its layout resource after calling a static helper that returns the same
 * long for any key and name.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ygfck20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		pdbyp0(9088008220891970026L, "tys");
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_ygfck20);
	}
	
	public static long pdbyp0(long key, String name) {
		return 4659145838124602924L;
	}
}
