package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dujiarr14Activity extends Activity {

    /**
     * Does nothing for every combination of arguments, so compact, range and extra have no effect,
     * however large extra is.
     */
    public static void updateTimeout(boolean compact, double range, long extra) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimeout(true,0.16800894151926848d,8831530236038550949L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dujiarr14);
    }
}
