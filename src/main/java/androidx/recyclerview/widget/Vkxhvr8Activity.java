/*
 * Shows one screen from its layout resource after calling a static helper; both static methods
 * return a fixed constant and ignore every argument, including the strings and ratio.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vkxhvr8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		lxyamkl0(0.7068015700100896, 0.41587585F);
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_vkxhvr8);
	}
	
	public static int lxyamkl0(double value, float scale) {
		return -1974719720;
	}
	
	public static String ojasjtf0(String first, String second, double ratio) {
		return "kpsltupxqc";
	}
}
