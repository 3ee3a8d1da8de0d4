/*
 * Displays one screen: onCreate does base setup, inflates its layout, then calls atfhsltucy0 with
 * literal arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lyjwc20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_app_activity_lyjwc20);
		atfhsltucy0(5376254569161779743L, 0.27624055380400525,334575050,0.8048507777614533);
	}

	/**
	 * Returns one fixed int; none of the four parameters is read.
	 */
	public static int atfhsltucy0(long longValue, double firstDouble, int number, double secondDouble){
		return 183139203;
	}
}
