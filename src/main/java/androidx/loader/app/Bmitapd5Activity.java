/*
 * Displays one screen after base setup and a call to the empty nnbc0; the static helpers either do
 * nothing or return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bmitapd5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		nnbc0();
		setContentView(R.layout.androidx_loader_app_activity_bmitapd5);
	}

	/**
	 * No parameter is read, so any inputs give the same long.
	 */
	public static long evul0(long firstLong, long secondLong, int number){
		return 3327583463336729939L;
	}

	public static void gxentdolbk0(int number, String text){}

	public static float khia0(float floatValue){
		return 0.01368773F;
	}

	public static void nnbc0(){}

	public static void pvc0(int number, String text){}
}
