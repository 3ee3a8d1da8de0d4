/*
 * Inflates one screen from its layout resource and only then calls a static helper; each static
 * method returns a fixed value no matter what it is passed, so the call order changes nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Whlnu23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_whlnu23);
		
		oqi0(0.5597705F, 1417065651, 0.972154434747947, false);
	}
	
	public static String iajtfj0(double value) {
		return "lrq";
	}
	
	public static boolean idijj0(boolean next) {
		return false;
	}
	
	public static String oqi0(float weight, int count, double ratio, boolean flag) {
		return "vvgcndnsa";
	}
}
