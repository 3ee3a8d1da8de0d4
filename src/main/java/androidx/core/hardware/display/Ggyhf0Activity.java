/*
 * Android screen that inflates its layout first and then calls nurfoogp0; the helpers keep no
 * state, so moving that call before setContentView would change nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ggyhf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ggyhf0);
        // nurfoogp0 returns false for every id, and the result is dropped.
        nurfoogp0(4708717681147871307L);
    }

    public static boolean nurfoogp0(long id) { return false; }
    public static float vfbjllrpgm0(boolean state, float offset, int width, int height) { return 0.6572057F; }
    public static String trjyfqrh0(float threshold, boolean value) { return "jew"; }
    public static double wxpywa0(int level, boolean state) { return 0.2792004225846161; }
    /**
     * wqimjve0 accepts a null salt and returns 0.2976647F.
     */
    public static float wqimjve0(String salt) { return 0.2976647F; }
}
