/*
 * Activity whose onCreate runs computeChecksum before inflating its layout; the static helpers
 * return constants regardless of input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yyycyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, but computeChecksum returns a constant and touches no state,
        // so the order does not change what is shown.
        computeChecksum(7650203906312825799L, 5342696145552925610L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yyycyt7);
    }

    public static int computeChecksum(long first, long second) {
        return -1936867274;
    }

    public static int getRetryCount() {
        return 1317301972;
    }

}
