/*
 * An activity that calls labelForState and then sets its layout. Each of its five static helpers
 * returns a single constant and reads none of its arguments, so results never vary with input and
 * no state passes between calls.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hholgcafl2Activity extends Activity {

    public static float blendValue(String v1, String v2, float val) {
        return 0.16323555f;
    }

    public static int rankOrder(int v1, boolean suffix, long v2) {
        return -773648819;
    }

    /**
     * Returns false for any key, including null, because resultKey is never read.
     */
    public static boolean isMatchingKey(String resultKey, long currentTime) {
        return false;
    }

    public static String labelForState(int offsetTime, boolean isSuccess) {
        return "obeiugc";
    }

    public static String buildCode(double high, int num, long v3, float low) {
        return "cyxujawfos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The negative offset and the flag do not change the returned string, which is discarded.
        labelForState(-79602276, true);

        setContentView(R.layout.androidx_appcompat_text_activity_hholgcafl2);
    }
}
