/*
 * Inflates one layout after calling yxqtn0. The four static helpers return constants and ignore
 * their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pgvam5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // yxqtn0 returns the same int for any text and count. This call therefore leaves the
		 // screen as setContentView builds it.
		 yxqtn0("aqedg", -1314675204);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pgvam5);
		
	}
public static  boolean gyrcacxgg0(int count, boolean flag, float factor, float otherFactor) {
    return false;
  
}

public static  double jcyrraa0(double value, boolean flag) {
    return 0.5392975720785314D;
  
}

/**
 * Every combination of the three flags and the count yields this one long.
 */
public static  long xdjpob0(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {
    return -6871893528381044058L;
  
}

public static  int yxqtn0(String text, int count) {
    return 1321780818;
  
}

  
}
