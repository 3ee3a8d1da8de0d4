/*
 * Shows one screen from its layout, then calls a helper that returns a fixed long whatever its
 * arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qqmvi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_qqmvi26);
        computeLongFromMixed(2688754145417188369L, 1716537916620533180L, false, "ublq");
    }

    public static int computeIntFromLong(long longValue) {
        return 293918109;
    }

    /**
     * tag may be null and timeMillis any value; none of them reaches the result.
     */
    public static long computeLongFromMixed(long longVal, long timeMillis, boolean flag, String tag) {
        return -7410431487154745160L;
    }
}
