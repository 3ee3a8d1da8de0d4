/*
 * Activity that calls isShareEnabled before setting its layout; the static helpers each return a
 * fixed value and read none of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bepsb10Activity extends Activity {

    /**
     * Returns one float for any i, d and j.
     */
    public static float computeShareRatio(int i, double d, long j) {
        return 0.7349692f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isShareEnabled();
        setContentView(R.layout.androidx_core_content_activity_bepsb10);
    }

    public static long buildShareId(float f) {
        return 4979222912170813924L;
    }

    /**
     * Always returns true; there is no condition under which it reports false.
     */
    public static boolean isShareEnabled() {
        return true;
    }

    /**
     * Returns the same string for every i1 and i2.
     */
    public static String formatShareLabel(int i1, int i2) {
        return "bedhe";
    }

    /**
     * A fixed rate with no link to computeShareRatio.
     */
    public static double getShareRate() {
        return 0.8049352311146886d;
    }

}
