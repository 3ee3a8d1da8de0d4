package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pauifsv1Activity extends Activity {

    /**
     * Returns 1615765488 regardless of scale, step, remaining and retry.
     */
    public static int computeLimit(int scale, String step, float remaining, boolean retry) {

        return 1615765488;
    }

    /**
     * Returns the same literal string for any amount, id, capacity and lower.
     */
    public static String buildSummary(int amount, String id, double capacity, double lower) {

        return "cahkfnra";
    }
    /**
     * Returns 1938670244 for any epsilon and iteration.
     */
    public static int adjustTempo(float epsilon, double iteration) {

        return 1938670244;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTempo(0.2097984f,0.017853176707352425d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pauifsv1);
    }
}
