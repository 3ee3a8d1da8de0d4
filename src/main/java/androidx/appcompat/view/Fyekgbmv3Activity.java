/*
 * An activity that sets its layout and then calls computeBias. Its four static helpers read none
 * of their arguments and return constants, so they share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fyekgbmv3Activity extends Activity {

    /**
     * Returns true for any times, including an end that comes before the start.
     */
    public static boolean isValidRequest(double startTime, float endTime, String currentTime, boolean initializedRTCClient) {
        return true;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(boolean callIsOut, boolean isNote, double time, double obj) {
        return true;
    }

    public static float loadThreshold() {
        return 0.10680449f;
    }

    public static double computeBias(boolean isOut, boolean isNote) {
        return 0.1983495679053442;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_fyekgbmv3);
        // Runs after the layout is set; the double is discarded.
        computeBias(true, false);
    }
}
