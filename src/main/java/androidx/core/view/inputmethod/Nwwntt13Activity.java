package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nwwntt13Activity extends Activity {

    public static boolean isSaturated(float extra) {
        return false;
    }

    /**
     * Returns one literal string for any stamp, ignoring its value.
     */
    public static String formatStamp(long stamp) {
        return "eajglbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nwwntt13);
    }
}
