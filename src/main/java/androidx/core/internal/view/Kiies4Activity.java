/*
 * onCreate calls kqoroo0, ignores the double it returns and then inflates the layout. wwgylh0
 * returns a constant, and wwft0 has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kiies4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqoroo0("odrvtiyyi");
        setContentView(R.layout.androidx_core_internal_view_activity_kiies4);
    }

    public static double kqoroo0(String text) {
        return 0.9125569193888835;
    }

    public static void wwft0(int number,boolean flag) {
    }

    public static float wwgylh0(String text) {
        return 0.348193F;
    }
}
