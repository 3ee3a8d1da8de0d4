/*
 * Inflates one layout for this activity after calling sscphnkuxo0. That helper and the other
 * static methods return constants and ignore their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ejajofwrl12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // sscphnkuxo0 maps any double, NaN or infinite included, to the same negative int. That
		 // int is not stored.
		 sscphnkuxo0(0.06174042349453024D);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ejajofwrl12);
		
	}
public static  int esljul0() {
    return 778540713;
  
}

/**
 * All four arguments are ignored, so no count or stamp can overflow or fail here.
 */
public static  float qgltpyc0(double value, double otherValue, int count, long stamp) {
    return 0.46195322F;
  
}

public static  float sovmnlcx0(String text, boolean flag) {
    return 0.110815465F;
  
}

public static  int sscphnkuxo0(double value) {
    return -1922227824;
  
}

  
}
