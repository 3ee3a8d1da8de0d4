/*
 * Inflates one layout and then calls auvj0. The other helpers either return constants or, for
 * ashoehrjlf0, do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ltsaii7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ltsaii7);
 // auvj0 returns a fixed float whatever factor, stamp and flags it receives. The result is not
 // kept and the content view is unchanged.
 auvj0(0.2846651F, -7202408130886844709L, false, true);

	}
/**
 * Has an empty body, so calling it never has any effect.
 */
public static  void ashoehrjlf0() {
    
  
}

public static  float auvj0(float factor, long stamp, boolean flag, boolean otherFlag) {
    return 0.17961687F;
  
}

public static  long qnexjq0(boolean flag, long stamp) {
    return 7283771877054658728L;
  
}

public static  String rii0(int count, float factor, String text) {
    return "ctitcxhs";
  
}

/**
 * Returns the same long for any text, null included, and any number or flag.
 */
public static  long yaqaj0(String text, double value, float factor, boolean flag) {
    return 8688793545322312560L;
  
}

  
}
