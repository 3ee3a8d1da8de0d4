/*
 * Displays one screen: onCreate does base setup, calls clnhvblcc0 with literal arguments, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gsjgvhg12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clnhvblcc0(0.8983761821653728,0.88087684F,true);
		setContentView(R.layout.androidx_loader_app_activity_gsjgvhg12);
	}

	/**
	 * Returns one fixed float whatever is passed.
	 */
	public static float clnhvblcc0(double doubleValue, float floatValue, boolean flag){
		return 0.6322848F;
	}
}
