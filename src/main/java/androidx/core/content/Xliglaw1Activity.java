/*
 * Activity that calls formatTagLabel with literal arguments before setting its layout; its static
 * tag helpers return constants or have empty bodies.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xliglaw1Activity extends Activity {

    /**
     * Returns the same small double for every i.
     */
    public static double getTagWeight(int i) {
        return 0.02090303086036993d;
    }

    public static String formatTagLabel(float f, int i) {
        return "mlpb";
    }

    /**
     * Empty; this class holds no tag state to reset.
     */
    public static void resetTags() {

    }

    /**
     * Returns one fixed int for any i1 and i2.
     */
    public static int computeTagIndex(int i1, int i2) {
        return 1452393802;
    }

    /**
     * Empty; the strings are never read, so nulls are accepted.
     */
    public static void applyTagStyle(String str1, double d, String str2, float f) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatTagLabel(0.22114807f, -1219006138);
        setContentView(R.layout.androidx_core_content_activity_xliglaw1);
    }

}
