/*
 * Shows one screen from its layout resource. Every static helper returns a fixed float, long, int
 * or double without reading its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kktqsj2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // nte0 ignores the negative count, the double and the text, and only returns a constant.
		 // This call has no effect on the screen.
		 nte0(-1188188902, 0.10036130827186795D, "evyqxhucsh");

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kktqsj2);
		
	}
public static  float daddebsfn0(int count, long stamp) {
    return 0.38032717F;
  
}

public static  float ienk0() {
    return 0.3552904F;
  
}

/**
 * The three factors are never read, so any floats, NaN included, give the same long.
 */
public static  long jxmgan0(float factor, float otherFactor, float thirdFactor) {
    return -3369133946507792314L;
  
}

public static  int lmkrgqpqt0(double value, double otherValue, String text, float factor) {
    return 1068875007;
  
}

public static  double nte0(int count, double value, String text) {
    return 0.09926154890008287D;
  
}

  
}
