/*
 * Displays one screen: onCreate does base setup, calls the empty mmwxhclhn0, then inflates its
 * layout; imyl0 is empty as well.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Msnbatrq8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mmwxhclhn0(0.10722351F);
		setContentView(R.layout.androidx_loader_app_activity_msnbatrq8);
	}

	public static void imyl0(double doubleValue){}

	public static void mmwxhclhn0(float floatValue){}
}
