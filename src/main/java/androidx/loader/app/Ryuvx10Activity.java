/*
 * Displays one screen: onCreate does base setup, calls ojrotxl0 with literal arguments, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ryuvx10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ojrotxl0(0.095798254F, 859509578,0.08883762F,0.6030271433815292);
		setContentView(R.layout.androidx_loader_app_activity_ryuvx10);
	}

	public static int eiknbxeag0(){
		return 588572849;
	}

	/**
	 * None of the four parameters is read; the float result is constant.
	 */
	public static float ojrotxl0(float firstFloat, int number, float secondFloat, double doubleValue){
		return 0.10403389F;
	}
}
