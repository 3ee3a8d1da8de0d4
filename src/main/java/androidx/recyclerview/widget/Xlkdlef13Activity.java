/*
 * Shows one screen from its layout resource after calling a static helper; each of the three
 * static methods returns a constant whatever its inputs, so results never vary from one call to
 * the next.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xlkdlef13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		pmxsvg0(-4198802044434747912L, -1259197655867868499L, true);
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_xlkdlef13);
	}
	
	public static boolean esa0(String left, String right) {
		return true;
	}
	
	public static float jwcxucc0(long time, double ratio) {
		return 0.74069214F;
	}
	
	public static double pmxsvg0(long start, long end, boolean flag) {
		return 0.8427376785015219;
	}
}
