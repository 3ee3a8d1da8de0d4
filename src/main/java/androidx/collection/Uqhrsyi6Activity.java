/*
 * Inflates its layout in onCreate and only afterwards calls computeIndex, whose constant result is
 * discarded. The other helpers likewise return fixed values or, for the void ones, do nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uqhrsyi6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_collection_activity_uqhrsyi6);

        computeIndex(0.84249383f, 0.045565494024005115);
    }

    /**
     * The body is an empty statement, so count has no effect.
     */
    public static void resetCounter(int count) {
        ;
    }

    public static float measureDistance(double x, double y, float angle, double distance) {
        float result = 0.68633974F;
        return result;
    }

    public static boolean isValid() {
        return true;
    }

    public static int computeIndex(float value, double threshold) {
        int result = 290453070;
        return result;
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void clearCache() {
        ;
    }
}
