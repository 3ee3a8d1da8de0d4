/*
 * Inflates one layout on creation after calling an empty static helper. No state is shared, so the
 * order of the helper call and setContentView has no effect on the result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wmrucdulp16Activity extends Activity {

    /**
     * The body is empty, so any values, including the large longs passed from onCreate, are
     * accepted without checks.
     */
    public static void myjn0(boolean enabled, long maxAttempts, long backoffMillis, boolean verbose) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        myjn0(false, 5013430384577605643L, -2945835073736643649L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_wmrucdulp16);
    }
}
