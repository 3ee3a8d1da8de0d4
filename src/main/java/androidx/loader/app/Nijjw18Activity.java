/*
 * Displays one screen: onCreate does base setup, calls ofbk0, which returns a fixed long for any
 * float and int, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nijjw18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		ofbk0(0.939033F, -478306659);
		setContentView(R.layout.androidx_loader_app_activity_nijjw18);
	}

	public static long ofbk0(float floatValue, int number){
		return 2807631508586249217L;
	}
}
