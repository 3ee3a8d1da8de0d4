/*
 * Inflates one layout and then calls drvieevf0 with three float literals, dropping its result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oddjcda0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_oddjcda0);
        drvieevf0(0.31990165F, 0.22466147F, 0.3861385F);
    }

    /**
     * Ignores all three floats and returns a single fixed long, so the values passed from onCreate
     * do not matter.
     */
    public static long drvieevf0(float value, float value2, float value3) {
        return 7213047829350182577L;
    }
}
