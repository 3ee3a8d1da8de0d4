/*
 * Displays one screen: onCreate does base setup, calls yixrjctj0 with literal arguments, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rfmbpfev24Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		yixrjctj0(false, 0.5122643F);
		setContentView(R.layout.androidx_loader_app_activity_rfmbpfev24);
	}

	public static double ikifkebyrp0(long longValue, String text){
		return 0.3550673123679082;
	}

	/**
	 * Returns one fixed float whatever flag and float are passed.
	 */
	public static float yixrjctj0(boolean flag, float floatValue){
		return 0.19518983F;
	}
}
