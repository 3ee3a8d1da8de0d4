/*
 * Displays one screen: onCreate does base setup, calls dscascp0, which returns a fixed string,
 * then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gswxcthli2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		dscascp0();
		setContentView(R.layout.androidx_loader_app_activity_gswxcthli2);
	}

	public static String dscascp0(){
		return "xrrwwsug";
	}
}
