/*
 * Sets its layout and then gets a fixed string from a static helper that shares no state with the
 * activity.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Erlky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_erlky6);
        final String rwUtils = pebc0(0.055438876F);
    }

    /**
     * Every radius yields the same string.
     */
    public static String pebc0(float yRadius) {
        return "alwq";
    }
}
