package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Micnbd16Activity extends Activity {

    public static int roundValue(float idx) {
        return 808514862;
    }
    /**
     * Registers nothing and returns -488398986592416442L for any weight, offset and value,
     * including a null offset.
     */
    public static long registerKey(int weight, String offset, boolean value) {

        return -488398986592416442L;
    }
    public static String defaultLabel() {

        return "enbmhqa";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(-1788439486,"cyk",false);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_micnbd16);
    }
}
