/*
 * An Activity that calls one indexing helper before inflating its layout; all three static helpers
 * return fixed ints or longs without reading their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kjyqft20Activity extends Activity {

    public static int computeIntCode(float value) {
        return -833521569;
    }

    /**
     * Neither string is inspected, so null or empty text yields the same result.
     */
    public static int computeIntIndex(String text, float value, String otherText, boolean flag) {
        return 1105618517;
    }

    public static long computeLongStamp(boolean flag, long number) {
        return -4284113107252304459L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The computed index is not stored, so the only lasting effect of onCreate is the layout
        // set on the next line.
        computeIntIndex("dnfkmrlx", 0.10627282F, "khc", false);
        setContentView(R.layout.androidx_lifecycle_activity_kjyqft20);
    }
}
