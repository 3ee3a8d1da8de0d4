/*
 * Sets up one screen from a layout resource after first calling fiatdcf0. Like every other static
 * method in this class, fiatdcf0 returns a constant and reads none of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ccwadwjt11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // A negative count or any strings, null included, cannot make this call fail, since
		 // fiatdcf0 never reads them.
		 fiatdcf0(-557840071, "gygfyrbywb", 0.4274072F, "hdhfbgkvj");

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ccwadwjt11);
		
	}
public static  long cefco0() {
    return 5892087969829044666L;
  
}

public static  double fiatdcf0(int count, String text, float factor, String otherText) {
    return 0.5835644741343851D;
  
}

public static  long fqcfpj0(double value, String text, String otherText) {
    return -1821267076027878921L;
  
}

public static  float raad0(double value, double otherValue) {
    return 0.40824848F;
  
}

/**
 * Returns one float for every pair of doubles and either flag value.
 */
public static  float wrvmod0(double value, double otherValue, boolean flag) {
    return 0.14247191F;
  
}

  
}
