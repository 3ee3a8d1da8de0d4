/*
 * Displays one screen: onCreate does base setup, calls the empty htktuos0, then inflates its
 * layout; the other helpers are empty or return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sbscxxoy8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		htktuos0(3940616030059620016L);
		setContentView(R.layout.androidx_loader_app_activity_sbscxxoy8);
	}

	public static String anac0(){
		return "thtx";
	}

	public static void etdkruqdsq0(long longValue, boolean flag, String text){}

	/**
	 * Always returns false.
	 */
	public static boolean gjuxn0(){
		return false;
	}

	public static void htktuos0(long longValue){}

	public static void qpcpvnncle0(int firstNumber, String text, int secondNumber){}
}
