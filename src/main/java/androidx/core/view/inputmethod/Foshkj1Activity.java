package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Foshkj1Activity extends Activity {

    public static int mergeNames(String score, String span, String shift, boolean zoom) {
        return 1419452168;
    }

    public static long expireAfter(long scale) {

        return 1595519381016342113L;
    }

    /**
     * Returns the same literal string for any tag, token and depth.
     */
    public static String formatLabel(int tag, int token, boolean depth) {

        return "juppmgb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_foshkj1);
        // Runs after the layout is set, and its result is dropped, so the view is left untouched.
        formatLabel(561810583,-817843800,true);
    }
}
