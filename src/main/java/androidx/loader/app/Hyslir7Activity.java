/*
 * Displays one screen: onCreate does base setup, calls hxlksffxb0 with literal arguments, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hyslir7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hxlksffxb0(false, 0.547261437272851,0.3384109689371205);
		setContentView(R.layout.androidx_loader_app_activity_hyslir7);
	}

	/**
	 * Returns one fixed double for any inputs, NaN included.
	 */
	public static double hxlksffxb0(boolean flag, double firstDouble, double secondDouble){
		return 0.056529607400067294;
	}
}
