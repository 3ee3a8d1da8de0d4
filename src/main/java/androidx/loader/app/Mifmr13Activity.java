/*
 * Displays one screen: onCreate does base Activity setup and then inflates its layout, with no
 * helper call between.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mifmr13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_mifmr13);
	}

	/**
	 * Returns one fixed float for any input.
	 */
	public static float dmrqwtarr0(float floatValue){
		return 0.46494418F;
	}

	public static void yic0(boolean flag){}
}
