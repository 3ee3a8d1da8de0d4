/*
 * Displays one screen: onCreate does base Activity setup, calls hrnbwrtss0, which always returns
 * the same long, then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ykjuft1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		hrnbwrtss0();
		setContentView(R.layout.androidx_lifecycle_activity_ykjuft1);
	}

	public static long hrnbwrtss0(){
		return 483886897890273695L;
	}
}
