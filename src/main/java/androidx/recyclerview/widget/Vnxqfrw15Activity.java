/*
 * Shows one screen from its layout resource after calling a static helper that returns the same
 * long for any offset, index or tag.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vnxqfrw15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		pjch0(0.46720803F, -1429862760, "njuuwyopmx");
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_vnxqfrw15);
	}
	
	public static long pjch0(float offset, int index, String tag) {
		return -3859995923730577037L;
	}
}
