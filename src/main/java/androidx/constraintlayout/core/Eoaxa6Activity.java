/*
 * onCreate calls recordTimes with two literal longs before setting the layout, but recordTimes has
 * an empty body, so nothing is recorded. The other helpers return constants and read none of their
 * parameters, so getScore, getBase and buildTag give identical results on every call.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eoaxa6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        recordTimes(-5648702706765827967l, -1742014946360265613l);

        setContentView(R.layout.androidx_constraintlayout_core_activity_eoaxa6);

    }

    public static double getScore(float delta, String signal, boolean active, long seed) {
        double result = 0.9646532809046445;
        return result;
    }

    /**
     * Always returns false; score is never compared with threshold.
     */
    public static boolean isEligible(double score, long seed, double threshold) {
        return false;
    }

    public static long getBase(int a, int b, float target) {
        long result = -453123539526724278l;
        return result;
    }

    public static String buildTag(boolean active, String gain, long offset, float angle) {
        String result = "wygym";
        return result;
    }

    public static void recordTimes(long timestamp, long ratio) {
        ;
    }
}
