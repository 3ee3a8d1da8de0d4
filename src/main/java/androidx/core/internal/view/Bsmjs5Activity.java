/*
 * Only inflates its layout on creation. Its five static helpers are not called from onCreate and
 * ignore their arguments. Each either returns a fixed literal or, for the two void ones, does
 * nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bsmjs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_bsmjs5);
    }

    public static float cwxgbbir0(String text,float fraction,float otherFraction) {
        return 0.84083164F;
    }

    /**
     * The body is empty, so a call has no effect for any input.
     */
    public static void kfexyboonx0(String text,double decimal,double otherDecimal) {
    }

    public static long nwogdp0(long largeNumber,double decimal,double otherDecimal) {
        return 1255185321297956028L;
    }

    public static void qexjvsaid0(double decimal,long largeNumber) {
    }

    public static long uwp0(double decimal,String text,boolean flag,String otherText) {
        return -7278734621003222776L;
    }
}
