/*
 * Shows one screen from its layout resource; onCreate first calls an empty static method, which
 * changes nothing before the layout is inflated.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qeobmjps24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		dqvmgytnx0();
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_qeobmjps24);
	}
	
	public static void dqvmgytnx0() {
	}
}
