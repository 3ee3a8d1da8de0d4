/*
 * An Activity that calls a hash helper with a literal string and then inflates its layout; all
 * four static helpers yield fixed values.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pmsqigk13Activity extends Activity {

    /**
     * No hashing takes place, so any text, even null, gives the same int.
     */
    public static int computeIntHash(boolean flag, String text) {
        return -1398123464;
    }

    /**
     * Always returns true, for null or empty names too.
     */
    public static boolean checkNameValid(String text) {
        return true;
    }

    public static double computeDoubleDecay(long number) {
        return 0.16845038651637723;
    }

    public static float computeFloatDefault() {
        return 0.9327292f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The hash is not stored.
        computeIntHash(true, "qjsjowbjq");
        setContentView(R.layout.androidx_lifecycle_activity_pmsqigk13);
    }
}
