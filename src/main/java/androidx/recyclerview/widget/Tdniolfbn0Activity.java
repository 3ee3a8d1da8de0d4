/*
 * Shows one screen from its layout resource after calling a static helper; that helper returns one
 * fixed int for any seed, salt or rates, so the literal arguments change nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tdniolfbn0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		
		pwjkwotg0(-8490083382572518834L, -6689294748569945859L, 0.5126241425560588, 0.20176968920646565);
		
		setContentView(R.layout.androidx_recyclerview_widget_activity_tdniolfbn0);
	}
	
	public static int pwjkwotg0(long seed, long salt, double rateA, double rateB) {
		return 315973161;
	}
}
