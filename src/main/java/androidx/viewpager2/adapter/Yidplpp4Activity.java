/*
 * Calls an empty static method and then inflates one layout, so the layout is onCreate's only
 * visible effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yidplpp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysuqibnqim0("ykv", 7434941124762361307L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yidplpp4);
    }

    /**
     * Empty body; the string may be null and the long is ignored.
     */
    public static void ysuqibnqim0(String value, long value2) {

    }
}
