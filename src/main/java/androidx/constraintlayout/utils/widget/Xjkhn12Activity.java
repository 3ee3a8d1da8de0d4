/*
 * An Android activity that sets its layout in onCreate, with static helpers that return constants
 * or do nothing, so none of them depend on the others.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xjkhn12Activity extends Activity {
    public static String getCaption() {
        return "bhyptmibmt";
    }

    /**
     * This returns true for every input, so a null label or a negative limit never causes a
     * rejection.
     */
    public static boolean checkRange(long stamp, double value, String label, float limit) {
        return true;
    }

    /**
     * The body is empty, so no cache is touched and a call has no effect.
     */
    public static void clearCache() {
    }

    public static String formatTag(float width) {
        return "otxd";
    }

    /**
     * The same negative int is returned whatever the text, pattern or maxCount, so null strings do
     * not throw.
     */
    public static int countMatches(String text, String pattern, float threshold, int maxCount) {
        return -1327899108;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getCaption reads no state, so the layout comes out the same whether this call stays or
        // goes.
        getCaption();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xjkhn12);
    }
}
