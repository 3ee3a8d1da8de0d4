/*
 * Shows a screen from its layout resource. The three helpers return fixed floats or doubles that
 * never depend on their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rjmofmx15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // xjicpjcwle0 returns one double whatever strings and factor it receives, null strings
		 // included. That double is not kept.
		 xjicpjcwle0("qjieakkj", 0.8755212F, "uplbepye");

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rjmofmx15);
		
	}
public static  float fwwj0() {
    return 0.83859736F;
  
}

public static  double xjicpjcwle0(String text, float factor, String otherText) {
    return 0.31088960431777557D;
  
}

/**
 * The count, both factors and the value are ignored, so no input can make this fail.
 */
public static  double ypfhvsvhyk0(int count, float factor, float otherFactor, double value) {
    return 0.7249458609875304D;
  
}

  
}
