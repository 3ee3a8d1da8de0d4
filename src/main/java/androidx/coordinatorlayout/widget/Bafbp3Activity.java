/*
 * An Android activity that sets its layout when created, with static helpers that return constant
 * strings or numbers, or do nothing, whatever they are given.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bafbp3Activity extends Activity {
    public static double getOffset() {
        return 0.25423596518483116;
    }

    /**
     * The body is empty, so the key, flag and stamp are not stored anywhere and later calls see no
     * saved state.
     */
    public static void saveState(String key, boolean flag, long stamp) {
    }

    /**
     * The text and scale are ignored, so a null text still yields the same string.
     */
    public static String buildMessage(String text, float scale) {
        return "sknyejnhks";
    }

    /**
     * Every stamp, negative or zero included, formats to the same string.
     */
    public static String formatTimestamp(long stamp) {
        return "xcwfjqrc";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // formatTimestamp changes no state, so putting it before setContentView does not affect
        // the layout.
        formatTimestamp(526046277838072451L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bafbp3);
    }
}
