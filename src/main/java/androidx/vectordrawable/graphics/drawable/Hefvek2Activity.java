/*
 * Shows a screen from its layout resource. Both static helpers return fixed numbers and read none
 * of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hefvek2Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // rqsj0 neither combines nor reads the two longs and the double. It returns one fixed
		 // long that is not kept.
		 rqsj0(216784007043008469L, 0.46366777602027D, 2195951268495212408L);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hefvek2);
		
	}
public static  long rqsj0(long stamp, double value, long otherStamp) {
    return -2360815524469054731L;
  
}

public static  float ucnpcwn0(int count, boolean flag) {
    return 0.45514387F;
  
}

  
}
