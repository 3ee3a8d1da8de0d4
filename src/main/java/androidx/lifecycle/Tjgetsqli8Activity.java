/*
 * An Activity that inflates its layout and then calls a slot helper. Its five static helpers
 * return a fixed long, int, string or boolean for any arguments and keep no state between calls.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tjgetsqli8Activity extends Activity {

    /**
     * Neither flag changes the result.
     */
    public static long computeLongPeriod(long number, float value, boolean flag, boolean otherFlag) {
        return 2355613268040963609L;
    }

    /**
     * Takes three floats and a text and returns the same string every time.
     */
    public static String buildCaptionText(float value, float otherValue, String text, float lastValue) {
        return "uxkxixvll";
    }

    /**
     * Null text gives the same int as any other text.
     */
    public static int computeIntSlot(float value, long number, String text, boolean flag) {
        return -1378295261;
    }

    public static String buildDefaultCaption() {
        return "rcbcvsj";
    }

    /**
     * Always returns false, even for a null key.
     */
    public static boolean checkKeyValid(String text, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_tjgetsqli8);
        // Called after the view is set; the returned int is not kept.
        computeIntSlot(0.09773195F, -6322977849268631130L, "gypuvwjqv", false);
    }
}
