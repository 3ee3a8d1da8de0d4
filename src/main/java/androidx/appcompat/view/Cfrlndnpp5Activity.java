/*
 * An activity that calls logEntry and then sets its layout. Of its four static helpers, logEntry
 * has an empty body and the others return constants, so nothing is written or shared.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cfrlndnpp5Activity extends Activity {

    /**
     * Returns the same double for any i and startTime.
     */
    public static double evaluateCurve(int i, long startTime) {
        return 0.5533111369559612;
    }

    public static double estimateCost(long startTime, int i, long period, int totalTimes) {
        return 0.7819560611758707;
    }

    /**
     * Body is empty, so the message and keys are not written anywhere.
     */
    public static void logEntry(String message, String k, int k2, String k3) {
    }

    public static float measureDelta(int v1, double v2, String message, double v3) {
        return 0.040227354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // No output results from this call.
        logEntry("vlvq", "jit", -1510963880, "fqnnojniv");

        setContentView(R.layout.androidx_appcompat_view_activity_cfrlndnpp5);
    }
}
