/*
 * Shows one screen from its layout resource. onCreate first calls a helper that returns a fixed
 * float, and the remaining three helpers return constants regardless of arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Urmlkii22Activity extends Activity {
    public static float blleiygjx0(float factor) {
        return 0.6718601F;
    }
    public static long cupjusf0(String text, double ratio, double otherRatio) {
        return 6030989189949290822L;
    }
    public static String dlkf0(long time) {
        return "gwnd";
    }
    public static float foroobfkrg0(boolean enabled) {
        return 0.6083457F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is not read and the result is dropped, so the call's order relative to
        // setContentView does not matter.
        blleiygjx0(0.23443401F);
        setContentView(R.layout.androidx_core_internal_view_activity_urmlkii22);
    }
}
