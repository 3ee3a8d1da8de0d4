/*
 * Displays one screen: onCreate does base setup and inflates its layout before calling lbg0; every
 * static helper either does nothing or returns a fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fdowuuj4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_fdowuuj4);
		lbg0(-1138070803);
	}

	public static void avibqrrle0(){}

	public static float cwajy0(boolean firstFlag, long longValue, boolean secondFlag, boolean thirdFlag){
		return 0.70831F;
	}

	public static long jouignipsy0(double doubleValue){
		return 7546585175776012971L;
	}

	/**
	 * Returns true for any int, negative ones included.
	 */
	public static boolean lbg0(int number){
		return true;
	}

	public static float tnixecer0(float floatValue){
		return 0.37505412F;
	}
}
