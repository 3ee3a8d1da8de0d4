/*
 * onCreate calls computeAmount, ignores the double it returns and then sets the layout.
 * computeAmount gives one fixed value for any threshold and multiplier.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bhvoehqc10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeAmount(0.26024812F, 0.6538504452694643);

        setContentView(R.layout.androidx_constraintlayout_core_activity_bhvoehqc10);

    }

    public static double computeAmount(float threshold, double multiplier) {
        double result = 0.9641588644608419;
        return result;
    }
}
