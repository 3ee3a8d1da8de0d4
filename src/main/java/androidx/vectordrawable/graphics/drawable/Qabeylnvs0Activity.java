/*
 * Inflates one layout and nothing else. Its three static helpers return a fixed double, string or
 * long regardless of the arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qabeylnvs0Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		// The activity's whole visible content comes from this layout resource, since no other
		// setup follows.
		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qabeylnvs0);

	}
public static  double fpxynkhepc0(int count, long stamp, int otherCount) {
    return 0.7958155412319912D;
  
}

public static  String ftmaorqi0(double value, boolean flag, int count) {
    return "brfeiloeb";
  
}

/**
 * Neither text is read, so null strings give the same long as any others.
 */
public static  long njktyw0(String text, String otherText, long stamp, float factor) {
    return -7388341717408704064L;
  
}

  
}
