/*
 * Inflates one layout and then calls plqttu0, which returns a fixed int for any factor or text.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dajxyne14Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dajxyne14);
 // plqttu0 reads no state and touches no views, so running after setContentView changes nothing on
 // screen.
 plqttu0(0.5612708F, "qhttser");

	}
public static  int plqttu0(float factor, String text) {
    return -2106079542;
  
}

  
}
