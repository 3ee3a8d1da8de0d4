/*
 * Displays one screen: onCreate does base setup, calls sinehw0, which returns one fixed long for
 * either flag value, then inflates the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dyuxlld17Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sinehw0(false);
		setContentView(R.layout.androidx_loader_app_activity_dyuxlld17);
	}

	public static long sinehw0(boolean flag){
		return 8342624896792839696L;
	}
}
