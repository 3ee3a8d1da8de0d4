/*
 * Shows one screen by inflating its layout resource, after calling ekhw0, which returns a fixed
 * string and never reads its four arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Akyxbtp10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // The returned string is not stored, and ekhw0 changes no state, so this call does not
		 // affect the content view.
		 ekhw0(0.8795873561920632D, 0.011662602F, 0.29051975183111045D, -8118000811312492339L);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_akyxbtp10);
		
	}
public static  String ekhw0(double value, float factor, double otherValue, long stamp) {
    return "kpgf";
  
}

  
}
