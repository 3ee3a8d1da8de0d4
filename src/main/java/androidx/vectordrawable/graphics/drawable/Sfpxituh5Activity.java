/*
 * Shows one screen from its layout resource. Both static helpers return constants regardless of
 * what they are passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sfpxituh5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // bdmfprgh0 returns false for any two ints, including these negative ones. The call
		 // changes no state before the layout is set.
		 bdmfprgh0(-675296088, -1478686534);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sfpxituh5);
		
	}
public static  boolean bdmfprgh0(int count, int otherCount) {
    return false;
  
}

public static  String hyxqgcsuom0(double value, double otherValue, int count) {
    return "kubblmsmdm";
  
}

  
}
