/*
 * Inflates one layout after calling rpefvwsnts0. Both static helpers return false without reading
 * their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Quhaqj0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // rpefvwsnts0 returns false for every combination of the four numbers. The result is not
		 // used to decide anything.
		 rpefvwsnts0(0.6141730832078732D, 0.30252354187844943D, 0.68646073F, 0.41233193474179686D);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_quhaqj0);
		
	}
/**
 * Gives false for any text, null included, and any flag or stamp.
 */
public static  boolean kffkb0(String text, boolean flag, long stamp) {
    return false;
  
}

public static  boolean rpefvwsnts0(double value, double otherValue, float factor, double thirdValue) {
    return false;
  
}

  
}
