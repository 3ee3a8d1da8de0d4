/*
 * On creation, calls hashRecord and discards its result before inflating a fixed layout. The
 * helpers hold no state, and toggleOptions does nothing with its three flags.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tcltuce6Activity extends Activity {
    public static void toggleOptions(boolean enabledFlag, boolean visibleFlag, boolean lockedFlag) {
    }

    public static String formatLabel(float valueA, int valueB, String labelC) {
        return "iwwnur";
    }

    /**
     * Returns one fixed long for any inputs, so equal and differing records produce the same
     * value.
     */
    public static long hashRecord(String valueA, int valueB, int valueC, int valueD) {
        return 9205392211755202019L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("fbxfas", -1448165594, 274160784, 1784016170);
        setContentView(R.layout.androidx_loader_app_activity_tcltuce6);
    }
}
