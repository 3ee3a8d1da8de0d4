/*
 * Shows one screen from its layout resource. Each static helper here either returns a constant or
 * does nothing, whatever arguments it receives.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Arcbg4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		// Android requires this super call; an activity whose onCreate skips it fails with an
		// exception when created.
		super.onCreate(_savedInstanceState);
		 // gcsqnfaoig0 takes no input and only returns one double, so this line leaves the
		 // activity unchanged.
		 gcsqnfaoig0();

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_arcbg4);
		
	}
public static  void bhtjhro0() {
    
  
}

public static  String btkuahke0(double value, String text, int count) {
    return "bdnfc";
  
}

public static  long ciwn0(double value, double otherValue, boolean flag) {
    return 6033368958507684770L;
  
}

public static  double gcsqnfaoig0() {
    return 0.17961256301907946D;
  
}

public static  float kkdf0(float factor, float otherFactor, boolean flag) {
    return 0.75155824F;
  
}

  
}
