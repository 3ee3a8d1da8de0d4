/*
 * Shows one screen from its layout resource, then calls a helper that returns a fixed string. No
 * helper stores anything, so each creation of the activity behaves the same.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qxinj18Activity extends Activity {
    public static String hnrl0(int index, int otherIndex, double ratio, String text) {
        return "cvbpordp";
    }
    public static float sypvyiv0(boolean enabled, long time, String text, long otherTime) {
        return 0.88074183F;
    }
    public static int xqwhvwwker0() {
        return -922519064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qxinj18);
        // The returned string is discarded, and none of the four arguments is read.
        hnrl0(-1673988545, 313975810, 0.136548986128318, "gqlmhtnkvn");
    }
}
