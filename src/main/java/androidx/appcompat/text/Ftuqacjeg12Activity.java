/*
 * An activity that calls readLabel and then sets its layout; its static helpers ignore any input
 * and return fixed values, with no shared state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ftuqacjeg12Activity extends Activity {

    public static float pickScore(int score, boolean toNext, double suffix) {
        return 0.4702916f;
    }

    /**
     * Returns the same double whatever averageTime, score or time are.
     */
    public static double averageWeight(double averageTime, int score, long time) {
        return 0.8982273051480213;
    }

    public static String readLabel() {
        return "usnybwrivx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The fixed label is read but not stored.
        readLabel();

        setContentView(R.layout.androidx_appcompat_text_activity_ftuqacjeg12);
    }
}
