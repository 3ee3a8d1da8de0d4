/*
 * Inflates a fixed layout when created. Its two static helpers return constant floating-point
 * values that do not depend on their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qathkgo1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qathkgo1);
    }

    public static double dxd0(String e, double y, long c, long u) {

        return 0.5259303281961805;
    }

    /**
     * Reads none of v, q, j or g before returning its constant.
     */
    public static float nwkn0(float v, long q, long j, int g) {

        return 0.70490855F;
    }
}
