/*
 * Shows one fixed layout: onCreate runs the base setup, calls a helper whose result it drops, then
 * inflates the screen's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aqslnala0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yabpgtl0(0.41291308F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aqslnala0);
    }

    /**
     * Returns the same int for every input; the float argument is not read.
     */
    public static int yabpgtl0(float value) {
        return 351449032;
    }
}
