/*
 * Displays one screen: onCreate does base setup, calls xaort0 with literal arguments, then
 * inflates its layout; the other helpers return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cmjrcgvox2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		xaort0("ildqik",0.41179758F,0.10350153417010444);
		setContentView(R.layout.androidx_loader_app_activity_cmjrcgvox2);
	}

	public static boolean affn0(double doubleValue){
		return true;
	}

	public static String dtuljshia0(float floatValue){
		return "esno";
	}

	public static String isliiyjynj0(){
		return "hxud";
	}

	public static long wykp0(){
		return -63461990083924206L;
	}

	/**
	 * Returns the same float for any text, including null, since no parameter is read.
	 */
	public static float xaort0(String text, float floatValue, double doubleValue){
		return 0.7600516F;
	}
}
