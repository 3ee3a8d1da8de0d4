/*
 * Inflates one layout as the activity's content. The two static helpers return fixed values
 * without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bijdweu5Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 // pnriqgcx0 returns the same string for any text, null included, and for any number or
		 // flag. The result is not stored.
		 pnriqgcx0("yvwe", 0.6879363758991717D, false);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bijdweu5);
		
	}
public static  float njhpxnpx0(String text, String otherText, String thirdText, float factor) {
    return 0.58649206F;
  
}

public static  String pnriqgcx0(String text, double value, boolean flag) {
    return "maixdxw";
  
}

  
}
