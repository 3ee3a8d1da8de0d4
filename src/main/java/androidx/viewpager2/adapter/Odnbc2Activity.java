/*
 * Sets the layout, then calls hpkmccnrp0 and drops the float it returns; flayutyct0 is not called
 * here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Odnbc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_odnbc2);
        // The four arguments have no effect because hpkmccnrp0 reads none of them.
        hpkmccnrp0(0.37191314F, 6797077778645317938L, false, 0.43753332421539326);
    }

    /**
     * Returns a fixed negative int; the string may be null since it is unused.
     */
    public static int flayutyct0(String value) {
        return -784784369;
    }

    /**
     * Returns one fixed float.
     */
    public static float hpkmccnrp0(float value, long value2, boolean flag, double value3) {
        return 0.18002981F;
    }
}
