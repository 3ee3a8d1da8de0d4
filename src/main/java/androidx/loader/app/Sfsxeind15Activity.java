/*
 * Displays one screen: onCreate does base setup, calls tlbdxmhup0 with literal arguments, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sfsxeind15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		tlbdxmhup0(276883911, true, false,0.38888325321073214);
		setContentView(R.layout.androidx_loader_app_activity_sfsxeind15);
	}

	public static double ctoupdx0(){
		return 0.9523159575748344;
	}

	public static void dao0(long longValue){}

	/**
	 * Returns false for any inputs, since none of the four parameters is read.
	 */
	public static boolean tlbdxmhup0(int number, boolean firstFlag, boolean secondFlag, double doubleValue){
		return false;
	}
}
