/*
 * Android screen that calls its single helper, which returns a fixed string, and then inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dficjnqrk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgomulk0();
        setContentView(R.layout.androidx_core_hardware_display_activity_dficjnqrk13);
    }

    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String lgomulk0() { return "kgisaxi"; }
}
