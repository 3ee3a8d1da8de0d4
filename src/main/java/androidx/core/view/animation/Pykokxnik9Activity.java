/*
 * Sets its layout, then calls a helper that returns an empty string, and throws that value away.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pykokxnik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_pykokxnik9);
        xhfsrelyub0();
    }

    /**
     * Takes no input and always yields an empty string.
     */
    public static String xhfsrelyub0() {
        return "";
    }
}
