/*
 * Shows a screen from its layout resource. The boolean and double helpers return constants without
 * looking at their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dcoahcvb1Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // clo0 yields true for any strings and flags. Because it has no side effects, swapping it
		 // with setContentView would not change behaviour.
		 clo0("kioi", "bpjx", false, true);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dcoahcvb1);
		
	}
public static  boolean btipjexpr0(double value, float factor) {
    return true;
  
}

public static  boolean clo0(String text, String otherText, boolean flag, boolean otherFlag) {
    return true;
  
}

public static  double icqjnatk0() {
    return 0.38095560770564474D;
  
}

  
}
