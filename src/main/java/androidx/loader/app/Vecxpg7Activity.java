/*
 * onCreate only runs the base setup and inflates a fixed layout. None of the static helpers runs
 * here, and the two void ones have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vecxpg7Activity extends Activity {
    public static void logMetrics(double ratio, long timestamp, String label, float amp) {
    }

    /**
     * Ignores both arguments and returns the same negative int.
     */
    public static int pickIndex(boolean greenFlag, long timestamp) {
        return -168232831;
    }

    public static void notifyListeners(String name, long start, double ratio, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vecxpg7);
    }
}
