/*
 * Sets one layout after calling whhrnm0, which returns false for any input. The two long helpers
 * likewise return constants independent of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gksobjlsa6Activity extends Activity {

    public static long guttotxw0(boolean queueEnabled, long threshold) {
        return -8612932190775056580L;
    }

    /**
     * The prefetch flag does not change the returned long.
     */
    public static long mxfmmoekj0(boolean prefetch) {
        return -4872575092171945721L;
    }

    public static boolean whhrnm0(float v, boolean guidedAccess) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whhrnm0(0.596581F, true);
        setContentView(R.layout.androidx_core_location_activity_gksobjlsa6);
    }
}
