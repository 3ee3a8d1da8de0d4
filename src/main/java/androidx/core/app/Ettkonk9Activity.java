/*
 * Activity that sets its layout and then calls prepareResources, which is empty; the other static
 * members return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ettkonk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_ettkonk9);
        prepareResources();
    }
    public static void prepareResources() {

    }

    public static double getThreshold() {
        return 0.9632487883882667d;
    }

    /**
     * Always reports false, whether or not prepareResources has run.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Empty; the timeout j is ignored.
     */
    public static void applyTimeout(long j) {

    }

}
