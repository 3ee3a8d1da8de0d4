/*
 * Shows one screen from its layout resource after calling a helper that returns a fixed int. The
 * other helper is equally constant.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Sqweixaqm5Activity extends Activity {
    public static int ldlapphhn0(int index, String text) {
        return 718449926;
    }
    public static int noiyoixfmu0(boolean enabled, boolean otherEnabled, float factor) {
        return -917207279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and factor are not read, and the result is dropped.
        noiyoixfmu0(true, true, 0.6393254F);
        setContentView(R.layout.androidx_core_internal_view_activity_sqweixaqm5);
    }
}
