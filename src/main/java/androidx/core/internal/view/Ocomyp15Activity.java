/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls a helper that
 * returns a fixed float, and the remaining helpers return constants for any arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ocomyp15Activity extends Activity {
    public static String fsixf0(long startTime, long endTime, String title, int durationMs) {
        return "uyqnivflpa";
    }
    public static String reqrgecvf0(double ratio, String text, double otherRatio) {
        return "pcwqvix";
    }
    public static long uesd0(double ratio, float factor) {
        return -3572710164310164578L;
    }
    public static float xvsps0(boolean enabled) {
        return 0.6583665F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: the framework throws SuperNotCalledException if a subclass's onCreate skips
        // the call to super.onCreate.
        super.onCreate(savedInstanceState);
        // The float is discarded, and the flag passed in has no effect.
        xvsps0(false);
        setContentView(R.layout.androidx_core_internal_view_activity_ocomyp15);
    }
}
