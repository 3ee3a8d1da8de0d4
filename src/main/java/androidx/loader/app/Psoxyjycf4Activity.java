/*
 * Displays one screen: onCreate does base setup, calls faxqgc0 with literal arguments, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Psoxyjycf4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		faxqgc0(-775455787140570481L, "xacxa");
		setContentView(R.layout.androidx_loader_app_activity_psoxyjycf4);
	}

	/**
	 * Returns one fixed long for any long and text.
	 */
	public static long faxqgc0(long longValue, String text){
		return 4879731547171607280L;
	}

	public static float lvfpenge0(boolean flag){
		return 0.29392004F;
	}
}
