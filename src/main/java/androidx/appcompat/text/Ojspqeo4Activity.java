/*
 * An activity that calls currentLevel and then sets its layout; its three static helpers return
 * constants and keep no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ojspqeo4Activity extends Activity {

    public static float currentLevel() {
        return 0.94675666f;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    public static String describeValue(double value) {
        return "hmvoofi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned float is discarded before the layout is set.
        currentLevel();

        setContentView(R.layout.androidx_appcompat_text_activity_ojspqeo4);
    }
}
