/*
 * Calls a helper with two string literals, ignores its float result, then inflates a single
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jcfpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exoiblpkpt0("olwn", "kgsvej");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jcfpv3);
    }

    /**
     * Neither string is read, so null or empty strings give the same fixed float.
     */
    public static float exoiblpkpt0(String value, String value2) {
        return 0.14738989F;
    }
}
