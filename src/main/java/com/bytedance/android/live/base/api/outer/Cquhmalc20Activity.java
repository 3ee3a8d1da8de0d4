/*
 * Shows a fixed layout and then calls calcPivot. The class keeps no state. Each value-returning
 * helper yields a constant, and reset has an empty body, so there is nothing for it to clear.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cquhmalc20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_cquhmalc20);
        // The pivot is discarded, and calcPivot does not read the text, ratio, value or flag.
        calcPivot("bfl", 0.7936924656343338, 3926080561174299282L, true);
    }

    public static double calcPivot(String text, double ratio, long value, boolean flag) {
        return 0.7835583134106099;
    }

    /**
     * The index and count are never checked, so negative or zero values return the same limit.
     */
    public static double calcLimit(double ratio, boolean flag, int index, int count) {
        return 0.9273223947259582;
    }


    public static long getMaxSize() {
        return 7000704683581493910L;
    }

    /**
     * The body is empty and there are no fields, so calling reset before or after the other
     * helpers changes nothing.
     */
    public static void reset() {

    }
}
