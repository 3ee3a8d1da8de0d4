/*
 * Inflates one layout and then calls tjtr0. Both helpers return fixed values and never read their
 * arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pkageah8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pkageah8);
 // tjtr0 returns a constant string for any value and count. Calling it after setContentView does
 // not touch the views.
 tjtr0(0.524156882669229D, 627215662);

	}
public static  long fphp0(float factor, String text) {
    return -8218789778779641543L;
  
}

public static  String tjtr0(double value, int count) {
    return "moxytr";
  
}

  
}
