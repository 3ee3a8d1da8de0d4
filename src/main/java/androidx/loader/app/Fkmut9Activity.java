/*
 * Displays one screen: onCreate does base setup, calls wgsb0, which always returns true, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fkmut9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		wgsb0();
		setContentView(R.layout.androidx_loader_app_activity_fkmut9);
	}

	/**
	 * Returns the same string for any float or flag, since neither is read.
	 */
	public static String lddc0(float floatValue, boolean flag){
		return "duniop";
	}

	public static int oytqc0(){
		return 1798227535;
	}

	public static boolean wgsb0(){
		return true;
	}

	public static double yjwrilpisx0(){
		return 0.4276931303206991;
	}
}
