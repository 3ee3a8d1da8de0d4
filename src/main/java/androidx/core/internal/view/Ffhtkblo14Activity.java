/*
 * On creation, pglel0 is called and the double it returns is discarded before the layout is
 * inflated. The four static helpers each return one fixed number and read none of their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ffhtkblo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pglel0(3966422182750507744L);
        setContentView(R.layout.androidx_core_internal_view_activity_ffhtkblo14);
    }

    /**
     * Gives the same negative int whether flag is true or false.
     */
    public static int bxutvd0(boolean flag) {
        return -1860257628;
    }

    public static double cdjjwfl0() {
        return 0.7521201679781696;
    }

    public static double pglel0(long largeNumber) {
        return 0.2774519721482861;
    }

    public static int wxhcxod0(boolean flag,double decimal) {
        return 977258897;
    }
}
