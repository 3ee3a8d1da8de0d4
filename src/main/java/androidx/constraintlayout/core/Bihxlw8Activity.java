/*
 * Calls describeState with literal arguments in onCreate, drops the string it returns and inflates
 * the layout. Each of the five helpers returns a constant and never reads its parameters, so
 * describeState returns the same short string for any scale, flag or index.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bihxlw8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeState(0.6648855F, true, -711897104);

        setContentView(R.layout.androidx_constraintlayout_core_activity_bihxlw8);

    }

    public static float getSpan(double score, long input, String suffix, long timestamp) {
        float result = 0.92307335F;
        return result;
    }

    public static float getBias(float scale, double angle, String suffix) {
        float result = 0.6858233F;
        return result;
    }

    /**
     * The result is fixed: delta, factor and scale are never combined.
     */
    public static float blendValues(float delta, float factor, float scale) {
        float result = 0.103713214F;
        return result;
    }

    public static int getCode(double threshold, String label, int count, float value) {
        int result = 1313204148;
        return result;
    }

    public static String describeState(float scale, boolean flag, int index) {
        String result = "yom";
        return result;
    }
}
