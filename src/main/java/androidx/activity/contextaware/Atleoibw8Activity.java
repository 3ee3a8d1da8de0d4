package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that only inflates its own layout; its static helpers return fixed values whatever
 * arguments they get.
 */
public class Atleoibw8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call reads no state and its result is ignored, so it can move or go without changing
        // the screen.
        vwasfr0(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_atleoibw8);
    }

    public static String vwasfr0(boolean flag) {
        return "xke";
    }

    public static double ixdijwl0(float factor, boolean flag, String first, String second) {
        return 0.17526140444906170d;
    }

    /**
     * Returns the same float for any input, including NaN or infinite values.
     */
    public static float lgpg0(double value, float factor) {
        return 0.10423154f;
    }
}
