/*
 * Inflates one layout and then calls afhnp0. Each static helper here returns a constant
 * independent of its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gsskqcq6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gsskqcq6);
 // afhnp0 returns true for every value and flag. This line leaves the layout set just above
 // untouched.
 afhnp0(0.7215373505466482D, true);

	}
public static  boolean afhnp0(double value, boolean flag) {
    return true;
  
}

/**
 * Returns one double whatever the flag, text, null included, or the two counts are.
 */
public static  double gxmcksf0(boolean flag, String text, int count, int otherCount) {
    return 0.8643881811264427D;
  
}

public static  long miqmnsmkc0(float factor, double value, long stamp, String text) {
    return 849451407675222035L;
  
}

  
}
