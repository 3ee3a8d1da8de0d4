/*
 * Activity that calls naqvjkomcd0 before inflating its layout and drops the int result.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vwssiyelv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        naqvjkomcd0(0.45138077917985653, 0.821085047696919, -2012770554, 2042553844);
        setContentView(R.layout.androidx_core_view_activity_vwssiyelv12);
    }

    public static float goylkjd0(String label, float first, boolean flag, float second) {
        return 0.5739192f;
    }
    /**
     * Left and right are not compared or combined, so no ordering between them is required and the
     * same int comes back.
     */
    public static int naqvjkomcd0(double first, double second, int left, int right) {
        return -46711662;
    }
    public static int ourphqib0(double ratio, boolean flag, float scale, int count) {

        return 612032448;
    }}
