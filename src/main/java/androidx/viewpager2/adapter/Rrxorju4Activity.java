/*
 * Calls jhejehakq0 with two literals, discards the string it returns, then inflates one layout;
 * qypq0 is unused here.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rrxorju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhejehakq0(1432872243, 8342682702698744368L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rrxorju4);
    }

    /**
     * Both arguments are ignored and one fixed string is returned.
     */
    public static String jhejehakq0(int value, long value2) {
        return "lsb";
    }

    /**
     * Returns false on every call.
     */
    public static boolean qypq0() {
        return false;
    }
}
