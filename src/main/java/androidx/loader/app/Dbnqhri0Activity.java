/*
 * Displays one screen: after base setup onCreate calls the empty gwgprk0 with literal arguments,
 * then inflates its layout; qow0 is empty too.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dbnqhri0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		gwgprk0(502524587,false,true);
		setContentView(R.layout.androidx_loader_app_activity_dbnqhri0);
	}

	public static void gwgprk0(int number, boolean firstFlag, boolean secondFlag){}

	public static void qow0(){}
}
