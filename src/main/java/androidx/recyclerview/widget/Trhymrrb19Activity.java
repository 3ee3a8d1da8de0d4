/*
 * Shows one screen from its layout resource after passing a string to an empty static method; the
 * other two static methods return fixed values and hold no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Trhymrrb19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		kltacd0("fvfjb");
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_trhymrrb19);
	}
	
	public static double bnsyuc0() {
		return 0.24492280037383218;
	}
	
	public static void kltacd0(String label) {
	}
	
	public static boolean osmscn0() {
		return true;
	}
}
