/*
 * Displays one screen: onCreate does base setup, calls oipxuihd0, which always returns false, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fcgin26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		oipxuihd0();
		setContentView(R.layout.androidx_loader_app_activity_fcgin26);
	}

	public static boolean oipxuihd0(){
		return false;
	}
}
