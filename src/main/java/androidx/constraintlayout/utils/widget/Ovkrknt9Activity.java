/*
 * An Activity that calls an empty message helper and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ovkrknt9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        showMessage("sauadhbvt");

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ovkrknt9);
	}

    /**
     * Shows nothing; payload is never read, so null is accepted.
     */
    public static  void showMessage(String payload){

	}

}
