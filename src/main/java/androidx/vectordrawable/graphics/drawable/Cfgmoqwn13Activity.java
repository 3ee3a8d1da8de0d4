/*
 * Inflates one layout for this activity. Its static helpers return fixed strings or doubles, or do
 * nothing, regardless of their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cfgmoqwn13Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		// _savedInstanceState is null on a first launch. It is handed to the superclass for state
		// restoration and is never read here.
		super.onCreate(_savedInstanceState);
		 // qmlifrrk0 has no parameters and returns one constant, so this call changes nothing
		 // about the screen.
		 qmlifrrk0();

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cfgmoqwn13);
		
	}
public static  String dcvmijbr0(boolean flag, String text, long stamp) {
    return "mrufvr";
  
}

public static  String dnsksrfqm0(float factor) {
    return "jdktndhoc";
  
}

public static  void dwge0(int count, boolean flag, int otherCount) {
    
  
}

public static  double qmlifrrk0() {
    return 0.8308762165099925D;
  
}

public static  double vuisiu0() {
    return 0.9340553297280151D;
  
}

  
}
