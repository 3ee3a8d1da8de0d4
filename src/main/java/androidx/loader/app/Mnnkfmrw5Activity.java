/*
 * Displays one screen: onCreate does base setup, calls oqqlgcf0 with literal arguments, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mnnkfmrw5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		oqqlgcf0(0.5236616170853337, 0.7442646F,-648645775);
		setContentView(R.layout.androidx_loader_app_activity_mnnkfmrw5);
	}

	/**
	 * The double, float and int are never read, so any values give the same string.
	 */
	public static String oqqlgcf0(double doubleValue, float floatValue, int number){
		return "qaqfs";
	}

	public static double pnpppaufbh0(float floatValue, int number, boolean flag){
		return 0.5453309985182153;
	}
}
