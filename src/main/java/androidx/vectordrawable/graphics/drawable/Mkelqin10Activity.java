/*
 * Shows a screen from its layout resource. The three static helpers return fixed numbers
 * independent of their inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mkelqin10Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // qmlkeb0 reads neither the double nor the long stamp. It returns one int that is not
		 // stored, so this line does not change the activity.
		 qmlkeb0(0.5220516521080729D, 5665041569264905682L);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mkelqin10);
		
	}
public static  int qmlkeb0(double value, long stamp) {
    return 1895349177;
  
}

public static  float thnaobtefn0() {
    return 0.101465225F;
  
}

public static  float wly0() {
    return 0.07514775F;
  
}

  
}
