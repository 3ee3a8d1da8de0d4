/*
 * Shows one screen from its layout resource after calling a static helper; all three static
 * methods return fixed constants whatever their arguments, so none of them reads or changes state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uxnnlyo20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		nca0(0.07757437F, true);
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_uxnnlyo20);
	}
	
	public static boolean cpxidyo0(int index, String token) {
		return false;
	}
	
	public static long cymw0(long start, float factor, long end, boolean inclusive) {
		return -7208489811665993855L;
	}
	
	public static double nca0(float factor, boolean fast) {
		return 0.4960332405721726;
	}
}
