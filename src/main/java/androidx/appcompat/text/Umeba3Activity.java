/*
 * An activity that calls computeRank with fixed arguments and then sets its layout; its three
 * static helpers ignore their inputs and return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Umeba3Activity extends Activity {

    public static float computeRank(double up, boolean suffix, String down,
                                    String count) {
        return 0.37732792f;
    }

    /**
     * Returns true for any year and month, even out-of-range values such as a month of 13.
     */
    public static boolean isInRange(int tm_year, int tm_month, float count, double currentTime) {
        return true;
    }

    /**
     * Returns false for every input, including a null tm.
     */
    public static boolean matchesPattern(String tm, long down, double count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The float returned is not stored.
        computeRank(0.6066432521739585, false, "xnuwjpgswd",
                "eunjivrjkl");

        setContentView(R.layout.androidx_appcompat_text_activity_umeba3);
    }
}
