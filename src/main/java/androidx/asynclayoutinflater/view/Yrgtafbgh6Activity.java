/*
 * Calls a helper that returns the same int for all four flag combinations, then shows one fixed
 * layout. The two parameterless helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yrgtafbgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pvkopxdkvs0(false,true);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yrgtafbgh6);
    }

    public static boolean hesbeyo0() {
        return false;
    }
    public static long pfsnnkdy0() {
        return 6837735341165911352L;
    }
    /**
     * For example, false,true and true,false give the same value.
     */
    public static int pvkopxdkvs0(boolean flag, boolean flag2) {
        return 1231026588;
    }

}
