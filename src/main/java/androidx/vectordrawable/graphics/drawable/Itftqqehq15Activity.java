/*
 * Inflates one layout after calling cfsdmsdi0. That helper returns the same string for any text,
 * null included, and any count.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Itftqqehq15Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 cfsdmsdi0("raywjsk", 1357027764);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_itftqqehq15);
		
	}
public static  String cfsdmsdi0(String text, int count) {
    return "gkwgpaqeni";
  
}

  
}
