/*
 * Shows one screen from its layout after passing a string to a helper that does nothing with it.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Isiirot17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runString("boyglhrxs");
        setContentView(R.layout.androidx_appcompat_app_activity_isiirot17);
    }

    /**
     * The body is empty, so a null s is harmless.
     */
    public static void runString(String s) {
    }
}
