/*
 * An Activity that calls computeFactor, discards its fixed double, then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qjupk13Activity extends Activity {

    /**
     * forward, index and matrix are ignored, so the factor never varies.
     */
    public static  double computeFactor(boolean forward, double index, double matrix){
		return 0.9259339706556571;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeFactor(false, 0.2631563797448292, 0.9447561898336999);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qjupk13);
	}

}
