/*
 * Displays one layout after calling a no-argument helper and ignoring its double. The other
 * helpers return literals or, in one case, do nothing, so none of them reacts to the values passed
 * in.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xmsbuyipn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hmlfrshxd0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xmsbuyipn5);
    }

    public static int doxj0(double value, double value2, double value3, boolean flag) {
        return 1562712054;
    }
    public static int dtk0(boolean flag, boolean flag2) {
        return 1751968780;
    }
    public static double hmlfrshxd0() {
        return 0.4206422383837549;
    }
    public static String hshlm0() {
        return "tnibufivam";
    }
    /**
     * The body is empty, so any float and int are accepted.
     */
    public static void vypk0(float value, int num) {}

}
