package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nvanckvqg15Activity extends Activity {

    public static float scaleRatio(double level, float steps) {
        return 0.7961526f;
    }

    /**
     * Returns false for every input, so no anchor string passes.
     */
    public static boolean verifyPass(boolean length, String anchor, boolean enabled) {

        return false;
    }

    /**
     * Returns the same literal string regardless of threshold, capacity and dimension.
     */
    public static String formatCode(double threshold, long capacity, String dimension) {
        return "rwxsacxpg";
    }

    public static boolean isLocked() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nvanckvqg15);
    }
}
