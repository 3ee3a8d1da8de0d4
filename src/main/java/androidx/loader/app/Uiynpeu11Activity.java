/*
 * Inflates a fixed layout after calling checkReady, whose result is not used. The helpers keep no
 * state and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uiynpeu11Activity extends Activity {
    public static boolean checkReady() {
        return true;
    }

    public static float defaultAlpha() {
        return 0.37406945F;
    }

    /**
     * Returns true for every combination of arguments, whatever valueA and valueB hold relative to
     * each other.
     */
    public static boolean isInRange(long valueA, long valueB, boolean valueC, double valueD) {
        return true;
    }

    /**
     * Reports every timestamp as expired, since the argument is never read.
     */
    public static boolean isExpired(long timestampValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_loader_app_activity_uiynpeu11);
    }
}
