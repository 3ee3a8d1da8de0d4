/*
 * Shows one screen from its layout resource after calling one static helper; the four static
 * methods either have empty bodies or return fixed floats, ignoring their arguments, so none reads
 * or writes state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xdwifcsf5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		rbnbjn0(3295100708346629057L);
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_xdwifcsf5);
	}
	
	public static void jabxtak0(long stamp, double ratio) {
	}
	
	public static float pnb0(long total, double ratio, long span, int count) {
		return 0.90970963F;
	}
	
	public static float rbnbjn0(long value) {
		return 0.42053133F;
	}
	
	public static float vvieeidjx0(double ratio) {
		return 0.91587985F;
	}
}
