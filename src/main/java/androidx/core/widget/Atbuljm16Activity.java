/*
 * Shows a single screen. onCreate first runs the platform setup, then calls a static helper, then
 * inflates its layout resource. The other static helpers return fixed values and share no state
 * with the activity or with each other.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Atbuljm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in onCreate, or the
        // platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        nyyaf0(-1008204794328706351L, 0.061735523156429384, 1864810533, true);
        setContentView(R.layout.androidx_core_widget_activity_atbuljm16);
    }

    /**
     * Returns the same string for any arguments, so calling it before setContentView changes
     * nothing on screen.
     */
    public static String nyyaf0(long code, double multiplier, int count, boolean flag) {
        return "gteitkjed";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void ogbyslcfxn0(String id, float level, boolean isActive) {
    }

    public static long juw0(float unit, float ratio, String tag, int total) {
        return 772512819496282997L;
    }

    public static String bnw0() {
        return "tqmxy";
    }

    public static int dmfjobutqc0() {
        return 779491896;
    }
}
