package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that calls one string helper, then inflates its layout.
 */
public class Yjqls0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored and the arguments are not read.
        dffomhqrja0(false, 0.48356674504172925d, 0.28670144f);
        setContentView(R.layout.androidx_activity_contextaware_activity_yjqls0);
    }

    public static void iijyvr0(int page, String name) {
    }

    /**
     * Returns one fixed long for any min, threshold or score.
     */
    public static long pdivb0(long min, float threshold, double score) {
        return -1825935420805102891L;
    }

    public static int gkcwemkfa0(double count, String query, long age, float size) {
        return -1270376427;
    }

    public static String dffomhqrja0(boolean score, double rate, float score2) {
        return "jkucaskv";
    }
}
