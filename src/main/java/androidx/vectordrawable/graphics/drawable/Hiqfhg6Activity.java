/*
 * Inflates one layout after calling ahojcw0. That helper returns a fixed float and never reads its
 * string, so even null is accepted.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hiqfhg6Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 ahojcw0("kej");

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hiqfhg6);
		
	}
public static  float ahojcw0(String text) {
    return 0.6711077F;
  
}

  
}
