/*
 * Displays one screen from its layout resource after calling a single helper that returns a fixed
 * double; the result is discarded, so the call changes nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vkkkasux18Activity extends Activity {
    public static double iwp0(int index, long time) {
        return 0.929816655362465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwp0(2146994966, -8062176380684185396L);
        setContentView(R.layout.androidx_core_internal_view_activity_vkkkasux18);
    }
}
