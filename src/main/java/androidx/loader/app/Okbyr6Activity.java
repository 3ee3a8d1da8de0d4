/*
 * Displays one screen: onCreate does base setup, calls cpli0 with literal arguments, then inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Okbyr6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		cpli0(-2076641045, "jtqprgy",0.5161842667034822);
		setContentView(R.layout.androidx_loader_app_activity_okbyr6);
	}

	/**
	 * Returns true for any int, text or double, null text included.
	 */
	public static boolean cpli0(int number, String text, double doubleValue){
		return true;
	}

	/**
	 * Returns one fixed long; no parameter is read.
	 */
	public static long fwyilitdrx0(long longValue, String firstText, String secondText, float floatValue){
		return -1644847124163933151L;
	}

	public static double jnejk0(int number, double doubleValue, boolean flag){
		return 0.3728506115860044;
	}

	public static double pcvbk0(boolean flag, String text){
		return 0.30197950004582697;
	}

	public static void xfudyd0(String text){}
}
