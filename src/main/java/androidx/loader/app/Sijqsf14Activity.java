/*
 * Displays one screen: onCreate does base setup, calls the empty gicodptbw0, then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sijqsf14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		gicodptbw0();
		setContentView(R.layout.androidx_loader_app_activity_sijqsf14);
	}

	public static void gicodptbw0(){}
}
