/*
 * Shows one screen from its layout after calling a helper that maps any string to the same int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jpxjhbom28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromString("lcbajyfa");
        setContentView(R.layout.androidx_appcompat_app_activity_jpxjhbom28);
    }

    public static int computeIntFromString(String param) {
        return 905372455;
    }

    /**
     * Reads none of its doubles, so NaN or infinite values yield this same long.
     */
    public static long computeLongFromMixed(double param, int param1, double param2, double param3) {
        return -1806107040282116400L;
    }
}
