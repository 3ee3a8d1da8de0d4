/*
 * Shows one screen from its layout after calling a helper that turns any int into the same long,
 * whose result is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jxjsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromInt(-1318659929);
        setContentView(R.layout.androidx_appcompat_app_activity_jxjsj7);
    }

    public static long computeLongFromInt(int param) {
        return 2198572027291469166L;
    }
}
