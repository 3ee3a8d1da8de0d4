/*
 * Calls logWarning, whose body is empty, then inflates a fixed layout. The lookup and averaging
 * helpers return constants and never read their arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xapkq22Activity extends Activity {
    public static void logWarning(String tag, String tailSegment) {
    }

    /**
     * A null or empty idValue and any offset give the same code.
     */
    public static long lookupCode(String idValue, int offsetValue) {
        return -4237235571565206788L;
    }

    public static String describeScale(float inputValue) {
        return "vlvjdckd";
    }

    /**
     * The result does not change with countValue, so a zero count triggers no division.
     */
    public static double averageWeight(float inputValue, int indexValue, int countValue, double weightValue) {
        return 0.2731549452863259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logWarning("blamvqc", "pbq");
        setContentView(R.layout.androidx_loader_app_activity_xapkq22);
    }
}
