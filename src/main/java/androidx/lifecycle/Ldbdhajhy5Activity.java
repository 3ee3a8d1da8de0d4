/*
 * An Activity that builds a header string from fixed arguments and then inflates its layout; the
 * text and margin helpers return literals whatever they are given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ldbdhajhy5Activity extends Activity {

    /**
     * Flag, text and count are not read, so a null text or a negative count gives the same string.
     */
    public static String buildHeaderText(boolean flag, String text, int count) {
        return "hqaawyg";
    }

    public static String buildFooterText(float value, boolean flag, float otherValue, String text) {
        return "hse";
    }

    public static float computeFloatMargin(boolean flag, float value, String text) {
        return 0.8239197F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not placed into any view, so the screen content comes solely from
        // the layout.
        buildHeaderText(true, "kphjut", -1274845218);
        setContentView(R.layout.androidx_lifecycle_activity_ldbdhajhy5);
    }
}
