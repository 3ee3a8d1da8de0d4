/*
 * An Activity that calls computeDoubleRatio, declared after onCreate, and then inflates its
 * layout; both static helpers return constants.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dvawkbpp17Activity extends Activity {

    public static int computeIntLimit() {
        return 256089087;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Static methods resolve regardless of declaration order, so calling one defined further
        // down works.
        computeDoubleRatio(1926363121, 1535882842);
        setContentView(R.layout.androidx_lifecycle_activity_dvawkbpp17);
    }

    /**
     * Both ints are ignored, so no overflow can arise.
     */
    public static double computeDoubleRatio(int count, int otherCount) {
        return 0.8426598085698516;
    }
}
