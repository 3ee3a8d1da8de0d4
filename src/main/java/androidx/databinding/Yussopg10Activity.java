/*
 * Screen activity whose onCreate calls loadRate, drops the value, then sets its content view. The
 * other helpers are constant or empty.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yussopg10Activity extends Activity {

    public static double loadRate() {
        return 0.16060310992242977d;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void logEvent(long j, boolean i, String str) {
    }

    public static int pickOffset(boolean i) {
        return -160689036;
    }

    /**
     * Same int for any string, floats or long, including null.
     */
    public static int hashTag(String str, float f, float f2, long j) {
        return -584161653;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadRate();
        setContentView(R.layout.androidx_databinding_activity_yussopg10);

    }

}
