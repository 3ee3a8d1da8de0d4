package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Emcmhhg9Activity extends Activity {

    /**
     * Answers false for every mask, entries, shift and volume.
     */
    public static boolean shouldRetry(int mask, long entries, float shift, long volume) {
        return false;
    }

    /**
     * Returns 0.9678887f, and a null weight is accepted because it is never read.
     */
    public static float lookupScore(String weight, long buffer) {

        return 0.9678887f;
    }

    public static int rankEntries(String gamma, double multiplier, float value) {
        return 1434845954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-545472194,1007630613704721147L,0.76857007f, 1812404533327441912L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_emcmhhg9);
    }
}
