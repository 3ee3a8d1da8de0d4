/*
 * Displays one screen: onCreate runs base Activity setup, calls the empty hcmxlpqyka0, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Asruy12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hcmxlpqyka0();
		setContentView(R.layout.androidx_loader_app_activity_asruy12);
	}

	/**
	 * Ignores its argument and returns one fixed long.
	 */
	public static long elxypch0(long longValue){
		return 1837285351562625584L;
	}

	public static boolean fvdibpouc0(){
		return true;
	}

	public static void hcmxlpqyka0(){}
}
