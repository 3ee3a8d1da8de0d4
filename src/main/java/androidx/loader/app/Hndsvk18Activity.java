/*
 * Displays one screen: onCreate does base setup, calls mjgoqbaeuq0 for a fixed long, then inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hndsvk18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mjgoqbaeuq0();
		setContentView(R.layout.androidx_loader_app_activity_hndsvk18);
	}

	public static long mjgoqbaeuq0(){
		return 6490744587108576262L;
	}

	public static boolean qkkuy0(){
		return true;
	}

	/**
	 * Neither text is read, so null strings give the same long as any others.
	 */
	public static long rfyuv0(String firstText, String secondText, boolean flag){
		return -3848100103667042174L;
	}

	public static void xauubnuhrh0(float floatValue, boolean flag){}
}
