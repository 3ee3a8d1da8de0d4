/*
 * Inflates one layout and then calls sdi0. Each helper returns a fixed value without reading its
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Siivy7Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_siivy7);
 // sdi0 returns one long for any stamp, negative included. That long is not stored and the views
 // stay as inflated.
 sdi0(-494621107349213959L);

	}
public static  double danpjumb0(float factor, double value) {
    return 0.13075236427733006D;
  
}

public static  long sdi0(long stamp) {
    return 3989805398109116792L;
  
}

public static  boolean xmdwac0(long stamp) {
    return false;
  
}

  
}
