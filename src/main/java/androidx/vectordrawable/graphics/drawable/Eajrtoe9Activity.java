/*
 * Shows one screen from its layout resource. The four static helpers return fixed floats, strings
 * or doubles, regardless of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eajrtoe9Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // wusop0 returns a constant double and never reads the int, float or boolean passed in.
		 // The call therefore changes nothing.
		 wusop0(1767707451, 0.37910455F, true);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eajrtoe9);
		
	}
public static  float ancvd0(double value) {
    return 0.52569544F;
  
}

public static  String gxxf0(boolean flag, float factor) {
    return "fqgfxdrsuo";
  
}

/**
 * Gives the same float for every stamp, factor and flag combination.
 */
public static  float hgek0(long stamp, boolean flag, float factor, boolean otherFlag) {
    return 0.08678126F;
  
}

public static  double wusop0(int count, float factor, boolean flag) {
    return 0.9238238723367497D;
  
}

  
}
