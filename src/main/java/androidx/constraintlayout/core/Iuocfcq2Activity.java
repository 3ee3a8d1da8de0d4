/*
 * onCreate only calls super and sets the layout, and it calls none of the static helpers.
 * isRunning always returns true, getToken, getSize and getSummary return constants, and
 * notifyChange has an empty body.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iuocfcq2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_iuocfcq2);
    }

    public static boolean isRunning(long offset, boolean hit) {
        return true;
    }

    public static long getToken(float x, int y) {
        long result = 7999415229844079351l;
        return result;
    }

    /**
     * Returns a negative constant regardless of limit, threshold, features or speedLimit.
     */
    public static int getSize(int limit, long threshold, String features, double speedLimit) {
        int result = -1940720508;
        return result;
    }

    public static String getSummary(String offset, boolean end) {
        String result = "bwt";
        return result;
    }

    /**
     * The body is empty, so none of the three arguments is used.
     */
    public static void notifyChange(String input, double seed, int baseSeed) {
        ;
    }
}
