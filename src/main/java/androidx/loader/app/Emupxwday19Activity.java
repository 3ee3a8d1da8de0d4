/*
 * Displays one screen: onCreate does base setup, calls kyujtiqyx0 with literal arguments, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Emupxwday19Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		kyujtiqyx0(false,"gbo",82463932,147919999);
		setContentView(R.layout.androidx_loader_app_activity_emupxwday19);
	}

	/**
	 * Returns one fixed double; the flag, text and both ints are never read, so a null text causes
	 * no error.
	 */
	public static double kyujtiqyx0(boolean flag, String text, int firstNumber, int secondNumber){
		return 0.9569193576325705;
	}

	public static float xtmchfriy0(boolean firstFlag, boolean secondFlag, double doubleValue, float floatValue){
		return 0.85499316F;
	}
}
