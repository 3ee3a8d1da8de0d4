/*
 * Inflates one layout and then calls nneolbg0. Each helper here returns a fixed int and does not
 * read its parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jawuh8Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jawuh8);
 // nneolbg0 returns one int for any double. Running it after setContentView does not alter the
 // views.
 nneolbg0(0.40329383103283045D);

	}
public static  int nneolbg0(double value) {
    return 1197191564;
  
}

public static  int tfwtppyotb0(int count, int otherCount, long stamp, long otherStamp) {
    return 1036074123;
  
}

  
}
