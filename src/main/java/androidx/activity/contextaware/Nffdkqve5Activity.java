package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen whose onCreate runs an empty helper before inflating its layout.
 */
public class Nffdkqve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes nothing.
        lccpbefu0();
        setContentView(R.layout.androidx_activity_contextaware_activity_nffdkqve5);
    }

    public static void lccpbefu0() {
    }

    /**
     * Always false, whatever code and height are passed.
     */
    public static boolean lmqjv0(long code, long height) {
        return false;
    }

    public static String xkkkvnj0(double pad, long seed, boolean active) {
        return "lldhrsfds";
    }

    /**
     * Returns one fixed double; null input or query strings are never read.
     */
    public static double fhwibldxr0(float score, String input, String query) {
        return 0.15815406049688407d;
    }

    public static void bqjoe0(float score, String query) {
    }
}
