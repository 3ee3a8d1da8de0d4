/*
 * Shows one layout on creation. onCreate first calls lmvvbce0, an empty method, so its long and
 * double arguments have no effect. The other three helpers return literals or do nothing,
 * regardless of input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ocplxdo4Activity extends Activity {

    public static boolean gpk0(String payload, boolean retry, String unit, int mask) {
        return false;
    }

    public static void lmvvbce0(long target, double factor) {
    }

    public static void qrn0(boolean allowed, String content, boolean verbose) {
    }

    /**
     * Returns one fixed double even when query or scope is null.
     */
    public static double rqilvfd0(boolean configured, String query, String scope) {
        return 0.9247673829889828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmvvbce0(-3783566386995467312L, 0.30326070444660513);
        setContentView(R.layout.androidx_core_location_activity_ocplxdo4);
    }
}
