/*
 * Inflates one layout after calling oyolpt0. That helper returns a fixed double for any text and
 * count, a negative count included.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rsntlg12Activity extends Activity {

	

	@Override
	public void onCreate(Bundle _savedInstanceState) {

		super.onCreate(_savedInstanceState);
		 oyolpt0("cjsydfjwv", -70166026);

		setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rsntlg12);
		
	}
public static  double oyolpt0(String text, int count) {
    return 0.6448552172300874D;
  
}

  
}
