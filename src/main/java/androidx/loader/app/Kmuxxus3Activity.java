/*
 * Displays one screen: onCreate does base setup, calls afbxjuofh0 with literal arguments, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kmuxxus3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		afbxjuofh0("xhavsk",0.9081161295406538);
		setContentView(R.layout.androidx_loader_app_activity_kmuxxus3);
	}

	/**
	 * Returns false for any text and double, since neither parameter is read.
	 */
	public static boolean afbxjuofh0(String text, double doubleValue){
		return false;
	}

	public static float rjbqgfq0(int number, boolean flag, float floatValue){
		return 0.99528426F;
	}
}
