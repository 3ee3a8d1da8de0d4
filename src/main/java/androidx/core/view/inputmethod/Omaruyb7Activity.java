package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Omaruyb7Activity extends Activity {

    /**
     * Returns one literal string for any ratio, so 0.7152364967890465 is not turned into a
     * percentage.
     */
    public static String formatPercent(double ratio) {

        return "bgujacx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.7152364967890465d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_omaruyb7);
    }
}
