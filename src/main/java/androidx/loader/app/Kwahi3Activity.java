/*
 * Displays one screen: onCreate does base setup and inflates its layout, then calls ryhxecrxeq0,
 * which returns true for either flag.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kwahi3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_kwahi3);
		ryhxecrxeq0(true);
	}

	public static boolean ryhxecrxeq0(boolean flag){
		return true;
	}

	public static int uxetmouh0(){
		return 1961727172;
	}
}
