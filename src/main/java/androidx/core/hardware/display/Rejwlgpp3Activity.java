/*
 * Android screen that calls bapsmm0 and then inflates its layout; both helpers return literals.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rejwlgpp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bapsmm0(0.51815164F);
        setContentView(R.layout.androidx_core_hardware_display_activity_rejwlgpp3);
    }

    /**
     * llrtlnadpe0 returns -1296365681 for every width and count, zero and negative values
     * included.
     */
    public static int llrtlnadpe0(int width, float count) { return -1296365681; }
    public static double bapsmm0(float factor) { return 0.07974543725961769; }
}
