/*
 * Shows one layout on creation. onCreate first calls a helper that ignores its two strings and two
 * numbers and returns a fixed long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ybyqbsjh27Activity extends Activity {

    public static long lijwamwoyu0(String experiment, double scale, float bias, String buildId) {
        return -2176413559729494732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null or empty strings would give the same outcome, since the helper never reads them.
        lijwamwoyu0("fwktr", 0.8226985423447324, 0.5173015F, "qqktkmrlv");
        setContentView(R.layout.androidx_core_internal_view_activity_ybyqbsjh27);
    }
}
