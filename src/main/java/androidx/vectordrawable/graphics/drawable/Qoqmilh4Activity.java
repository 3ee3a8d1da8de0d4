/*
 * Shows one screen from its layout resource after calling ppjxidvyx0. The helpers here either
 * return constants or have empty bodies.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qoqmilh4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // ppjxidvyx0 has an empty body, so this call does nothing before the layout is set.
		 ppjxidvyx0();

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qoqmilh4);
		
	}
/**
 * Returns the same long for any count, negative included.
 */
public static  long fixevirrnp0(int count) {
    return 6336133940354344516L;
  
}

public static  void fyunss0() {
    
  
}

public static  void ppjxidvyx0() {
    
  
}

public static  float wlspx0(String text, boolean flag) {
    return 0.42809558F;
  
}

  
}
