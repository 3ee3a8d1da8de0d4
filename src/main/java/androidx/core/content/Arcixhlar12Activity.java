/*
 * Activity that only sets its layout in onCreate; none of its static helpers are invoked there,
 * and each returns a fixed value regardless of arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Arcixhlar12Activity extends Activity {

    public static long findIndex(int i, boolean z, long j) {
        return -7586378539064794093L;
    }

    public static long buildQuery(boolean z, double d) {
        return -8034511579934111455L;
    }

    /**
     * Returns false for any f, NaN included.
     */
    public static boolean hasMatches(float f) {
        return false;
    }

    /**
     * Always the same positive count, not derived from findIndex or hasMatches.
     */
    public static int getResultCount() {
        return 1391554580;
    }

    /**
     * Returns a fixed double in place of a score; j1 and j2 are not compared.
     */
    public static double scoreMatch(boolean z, long j1, long j2) {
        return 0.1653691489633391d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_content_activity_arcixhlar12);
    }

}
