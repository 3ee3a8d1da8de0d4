/*
 * Displays one screen: onCreate does base setup, calls the empty cugqtcc0, then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Olrvupx1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		cugqtcc0(false);
		setContentView(R.layout.androidx_loader_app_activity_olrvupx1);
	}

	public static void cugqtcc0(boolean flag){}
}
