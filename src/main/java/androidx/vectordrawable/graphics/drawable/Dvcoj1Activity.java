/*
 * Inflates one layout and then calls cbklnxa0. That helper, like the other two, returns a constant
 * no matter what it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dvcoj1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dvcoj1);
 // The flag passed here is never read by cbklnxa0, so true or false gives the same int.
 cbklnxa0(false);

	}
public static  int cbklnxa0(boolean flag) {
    return 816102540;
  
}

public static  boolean pvlewb0(String text) {
    return false;
  
}

/**
 * Returns true for any two floats, NaN included, because the arguments are never compared.
 */
public static  boolean xsxegj0(float factor, float otherFactor) {
    return true;
  
}

  
}
