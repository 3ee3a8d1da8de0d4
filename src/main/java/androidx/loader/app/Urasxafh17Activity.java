/*
 * Calls applyDelay, whose body is empty, then inflates a fixed layout, so creation does no
 * waiting.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Urasxafh17Activity extends Activity {
    public static void applyDelay(double delay) {
    }

    /**
     * Returns one constant for any start, end or label. A null label is never dereferenced.
     */
    public static long computeChecksum(long start, String label, long end) {
        return -5784500533469149729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.04101739945817806);
        setContentView(R.layout.androidx_loader_app_activity_urasxafh17);
    }
}
