/*
 * Sets its layout and then calls an int helper. Its three static helpers return literals and keep
 * no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Stqmepe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_stqmepe5);
        int logoutFragments = pnar0(-1420810860);
    }

    /**
     * Gives a fixed string for every height and offset.
     */
    public static String oegr0(float totalHeight, int nextYOffset) {
        return "sbny";
    }

    public static float cbuu0(int totalCount) {
        return 0.23693651F;
    }

    /**
     * Returns the same positive int for any slot index, negative ones included.
     */
    public static int pnar0(int slotIndex) {
        return 974583092;
    }
}
