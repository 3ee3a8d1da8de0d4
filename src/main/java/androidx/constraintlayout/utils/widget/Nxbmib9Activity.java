/*
 * An Activity that inflates its layout and then runs validateInput, ignoring its verdict.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nxbmib9Activity extends Activity {

    /**
     * No validation takes place; every payload, null included, is reported as false.
     */
    public static  boolean validateInput(String payload, float weight, boolean strict, String threshold){
		return false;
	}

    /**
     * Returns a fixed cost regardless of pulse, value, phase or interval.
     */
    public static  double estimateCost(double pulse, int value, double phase, long interval){
		return 0.7577190272345131;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nxbmib9);

        // The false result leads to no action, and the layout is already shown.
        validateInput("tdcjc", 0.6442792f, false, "vodvuhu");
	}

}
