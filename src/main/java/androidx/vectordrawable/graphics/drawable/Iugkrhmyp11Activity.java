/*
 * Shows one screen from its layout resource. Each of the five static helpers returns a fixed
 * boolean, int, long or string, whatever the arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iugkrhmyp11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // kgi0 reads neither the double, the flag, the text nor the count. It returns one int,
		 // which is not stored.
		 kgi0(0.5999428911240515D, true, "nhtibqo", 1185527580);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iugkrhmyp11);
		
	}
public static  boolean efyrwtwd0() {
    return false;
  
}

public static  int kgi0(double value, boolean flag, String text, int count) {
    return -1745016223;
  
}

public static  long udap0(float factor) {
    return 8847174367059612030L;
  
}

/**
 * Returns true for every combination of flags, stamp and value.
 */
public static  boolean vxskp0(boolean flag, boolean otherFlag, long stamp, double value) {
    return true;
  
}

/**
 * Gives the same string for any text, null included, and any flag or factor.
 */
public static  String xujup0(String text, boolean flag, float factor) {
    return "wsntebs";
  
}

  
}
