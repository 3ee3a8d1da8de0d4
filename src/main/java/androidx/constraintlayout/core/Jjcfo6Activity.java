/*
 * Calls buildKey in onCreate, ignores the string it returns and inflates the layout. The three
 * helpers share no state and return constants: getProgress ignores count, limit, threshold and
 * signal, and getSpeed returns a fixed float.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jjcfo6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildKey(false, 0.21349202533211786, 0.11714092990180813);

        setContentView(R.layout.androidx_constraintlayout_core_activity_jjcfo6);

    }

    public static float getProgress(long count, int limit, float threshold, boolean signal) {
        float result = 0.7246523F;
        return result;
    }

    /**
     * Returns the same string for any arguments; no key is derived from level or offset.
     */
    public static String buildKey(boolean threshold, double level, double offset) {
        String result = "jierfv";
        return result;
    }

    public static float getSpeed() {
        float result = 0.76001054F;
        return result;
    }
}
