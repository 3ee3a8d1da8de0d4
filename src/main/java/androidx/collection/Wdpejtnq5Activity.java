/*
 * Sets the layout in onCreate, then calls createIdentifier with literal arguments and discards the
 * long it returns. The helpers share no state and each returns a constant. So createIdentifier
 * yields the same value for every token, score, weight and level, and getPrefix ignores its
 * string.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wdpejtnq5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_wdpejtnq5);
        createIdentifier("lhfnolboc", 0.9193036993474947, 0.5644127F, -1020759843);
    }

    public static long createIdentifier(String token, double score, float weight, int level) {
        long result = -2528811215775304732l;
        return result;
    }

    public static String getPrefix(String value) {
        String result = "okd";
        return result;
    }

    /**
     * Returns a fixed float and takes no input.
     */
    public static float getAlpha() {
        float result = 0.6215865F;
        return result;
    }

    public static float computeSpeed(boolean active, String label, long seed) {
        float result = 0.19670391F;
        return result;
    }

    public static long getLimit() {
        long result = -4742950164772070333l;
        return result;
    }
}
