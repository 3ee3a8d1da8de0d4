/*
 * Displays one screen: onCreate does base setup, inflates its layout, then calls bxpbj0, which
 * returns a fixed string whatever its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Btkfs23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_btkfs23);
		bxpbj0(-184359798, 0.9576406447997181);
	}

	/**
	 * Neither the int nor the double is read; the same string comes back for any values, including
	 * zero.
	 */
	public static String bxpbj0(int number, double doubleValue){
		return "hjqlkhalm";
	}

	public static double kwikvdwvv0(int number, boolean flag, String text){
		return 0.7298425849124014;
	}

	public static void saoc0(boolean flag){}

	public static float wjpyuoi0(long longValue){
		return 0.8090504F;
	}

	public static void xxdx0(boolean flag, double doubleValue, int number){}
}
