/*
 * Displays one screen: onCreate does base setup, calls mresgig0 with a literal long, then inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Purwe20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		mresgig0(5952873670973912736L);
		setContentView(R.layout.androidx_loader_app_activity_purwe20);
	}

	public static int efrumacu0(String text, int number, float floatValue){
		return 706378599;
	}

	/**
	 * Returns one fixed long, so the literal passed from onCreate has no bearing on the result.
	 */
	public static long mresgig0(long longValue){
		return -4742189504866991292L;
	}

	public static String svgtbfcd0(int number){
		return "ytg";
	}
}
