/*
 * Displays one screen: onCreate does base setup and then inflates its layout, with no helper call.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rcsxoc16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_rcsxoc16);
	}

	/**
	 * Returns one fixed double for any inputs.
	 */
	public static double kgat0(long firstLong, long secondLong, String text){
		return 0.5240854060485783;
	}

	public static void scbmpc0(boolean firstFlag, float floatValue, long longValue, boolean secondFlag){}
}
