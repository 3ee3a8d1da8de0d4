/*
 * Shows one screen from its layout resource. The three helpers each return one fixed long, and
 * onCreate calls one of them before inflation.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Shlbe2Activity extends Activity {
    public static long awug0(int index) {
        return -5057493936537852874L;
    }
    public static long icw0() {
        return 6059132809003056805L;
    }
    public static long lcgmkwwgdn0(int index, String text) {
        return -2654536345259507142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives the same result here, and that result is not kept.
        awug0(1007907016);
        setContentView(R.layout.androidx_core_internal_view_activity_shlbe2);
    }
}
