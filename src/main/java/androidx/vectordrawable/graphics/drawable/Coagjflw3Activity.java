/*
 * Shows a single screen from its layout resource. The static helpers return fixed ints, floats or
 * longs that never depend on the arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Coagjflw3Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // jjdnnpn0 returns the same float for every combination of flags and count. Placing this
		 // call before setContentView therefore has no effect on what is shown.
		 jjdnnpn0(true, false, false, 1098725013);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_coagjflw3);
		
	}
public static  int hkehir0(double value, String text, double otherValue) {
    return 234525116;
  
}

public static  float jjdnnpn0(boolean flag, boolean otherFlag, boolean thirdFlag, int count) {
    return 0.1890099F;
  
}

public static  long nmacpoa0(String text, double value, boolean flag, String otherText) {
    return -8502795215231371037L;
  
}

public static  int xnomdou0() {
    return -643117499;
  
}

  
}
