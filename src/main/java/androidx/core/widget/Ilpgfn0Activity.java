/*
 * Asks a boolean helper for a value during creation, then inflates its layout. The helpers share
 * no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ilpgfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final boolean allowQrSwitch = ellifjmad0(113595938171389348L, 0.84810424F);
        setContentView(R.layout.androidx_core_widget_activity_ilpgfn0);
    }

    /**
     * Returns one negative long for any code.
     */
    public static long uttdvjgdof0(int randomCode) {
        return -7999017370026637301L;
    }

    /**
     * Returns false for every stamp and threshold.
     */
    public static boolean ellifjmad0(long stamp, float maxValidityThreshold) {
        return false;
    }
}
