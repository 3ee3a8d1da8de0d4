/*
 * Activity that calls startSync with literal arguments before inflating its layout; every static
 * helper returns a constant and keeps no state between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Csompapbl21Activity extends Activity {

    public static double computeSyncDelay(long j, float f, boolean z, double d) {
        return 0.0006423704596001389d;
    }

    /**
     * Returns one fixed int for any string, null included, so no parsing error can occur.
     */
    public static int parseSyncToken(String str) {
        return 1222060355;
    }

    /**
     * Ignores f.
     */
    public static float smoothDelta(float f) {
        return 0.65545905f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSync(-5467598758921459760L, "jkyxsbdqg", 0.8130063f);
        setContentView(R.layout.androidx_core_content_activity_csompapbl21);
    }

    /**
     * Returns true for any j, str and f without starting anything.
     */
    public static boolean startSync(long j, String str, float f) {
        return true;
    }

}
