/*
 * Calls an empty static method before inflating one layout, so onCreate's only work is the base
 * setup and setContentView.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pcejx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fgirjx0(0.34454770161171466, 0.3730530638820755);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_pcejx12);
    }

    /**
     * Empty body; the doubles passed from onCreate are ignored.
     */
    public static void fgirjx0(double value, double value2) {

    }

    /**
     * Also empty and not called in this class.
     */
    public static void vweob0(float value, boolean flag, double value2) {

    }
}
