/*
 * Displays one screen: onCreate does base Activity setup, calls cjb0, which returns a fixed
 * double, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ckrcsvxkj16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		cjb0();
		setContentView(R.layout.androidx_loader_app_activity_ckrcsvxkj16);
	}

	public static double cjb0(){
		return 0.10301269724081707;
	}
}
