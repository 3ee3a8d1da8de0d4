/*
 * Android screen that calls aphcebneij0 and then inflates its layout; the single helper returns
 * one fixed float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Igsfouei3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any salt, offset, depth or limit yields 0.08679581F here.
        aphcebneij0("enqbdysr", 3386117878738804261L, 203569963, 0.90343565F);
        setContentView(R.layout.androidx_core_hardware_display_activity_igsfouei3);
    }

    public static float aphcebneij0(String salt, long offset, int depth, float limit) { return 0.08679581F; }
}
