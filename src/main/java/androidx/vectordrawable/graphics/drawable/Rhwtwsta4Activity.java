/*
 * Inflates one layout and then calls tfk0. Each static helper returns a constant independent of
 * its inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rhwtwsta4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rhwtwsta4);
 // tfk0 ignores the stamp and returns one string. Running it after setContentView does not change
 // the screen.
 tfk0(5144550811030907465L);

	}
/**
 * Returns false for every combination of counts and flags.
 */
public static  boolean bjhvyrdist0(int count, boolean flag, int otherCount, boolean otherFlag) {
    return false;
  
}

public static  double cphpkrutvw0(String text) {
    return 0.48359888027022957D;
  
}

public static  String tfk0(long stamp) {
    return "hwsxd";
  
}

  
}
