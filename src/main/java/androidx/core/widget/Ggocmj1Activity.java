/*
 * Gets a double from a static helper during creation, then inflates its layout. Its three static
 * helpers each return a literal and keep no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ggocmj1Activity extends Activity {
    @Override
    public void onCreate(Bundle activityState) {
        super.onCreate(activityState);
        double requestSharedElementIntentName = khiugiaus0(true, 881684307, 0.548053038061455);
        setContentView(R.layout.androidx_core_widget_activity_ggocmj1);
    }

    /**
     * The double returned is fixed, so the flag, frequency and variance do not enter into it.
     */
    public static double khiugiaus0(boolean isEnabled, int frequency, double variance) {
        return 0.6594232036137105;
    }

    public static String lhysu0(double standardDeviation) {
        return "inltpfk";
    }

    /**
     * Returns the same float for any category, null included. The body only returns a literal, so
     * null cannot throw.
     */
    public static float xisktobunl0(String category) {
        return 0.3798136F;
    }
}
