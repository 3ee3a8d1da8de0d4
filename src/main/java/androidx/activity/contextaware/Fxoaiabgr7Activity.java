package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that inflates its layout and nothing more; the static helpers below hold no state.
 */
public class Fxoaiabgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_fxoaiabgr7);
    }

    public static void uhx0() {
    }

    /**
     * Returns one fixed int; the null or empty input is never read.
     */
    public static int hiaryrc0(String input, double rate, int tag) {
        return 847387616;
    }

    public static double axpk0(float score, double size) {
        return 0.29358722618932140d;
    }

    /**
     * Returns the same float for any limit, including negative ones.
     */
    public static float rylmwjkuac0(long limit) {
        return 0.34347332f;
    }
}
