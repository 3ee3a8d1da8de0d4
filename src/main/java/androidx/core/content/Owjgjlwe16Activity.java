/*
 * Activity that calls formatRating before inflating its layout; the static rating helpers return
 * fixed values and do not use one another's results.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Owjgjlwe16Activity extends Activity {

    public static double weightRating(float f, long j, double d) {
        return 0.9615687394154906d;
    }

    /**
     * Returns the same string for any f, including NaN or infinity.
     */
    public static String formatRating(float f) {
        return "dnte";
    }

    /**
     * A constant, not an average of anything computed here.
     */
    public static double getAverageRating() {
        return 0.28808680766235173d;
    }

    /**
     * Returns one positive int regardless of inputs.
     */
    public static int computeRatingCount(double d1, float f, boolean z, double d2) {
        return 1299658518;
    }

    public static float scaleRating(int i, boolean z, long j) {
        return 0.53084785f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatRating(0.4776643f);
        setContentView(R.layout.androidx_core_content_activity_owjgjlwe16);
    }

}
