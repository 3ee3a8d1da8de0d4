/*
 * On creation, the no-argument qinkuw0 is called and its string dropped before the layout is
 * inflated. The other two helpers return constants that do not depend on their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hpxqlqpp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qinkuw0();
        setContentView(R.layout.androidx_core_internal_view_activity_hpxqlqpp3);
    }

    /**
     * Neither long is read, so no arithmetic on them can overflow.
     */
    public static long gfwanhhie0(String text,boolean flag,long largeNumber,long otherLargeNumber) {
        return 2386514569772217612L;
    }

    public static String qinkuw0() {
        return "auawfcbor";
    }

    public static double ywi0(float fraction,String text,int number,int otherNumber) {
        return 0.8685466477411945;
    }
}
