package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kbmunkx4Activity extends Activity {

    public static float baseRate() {
        return (float) 0.5007841f;
    }
    /**
     * Returns 0.5648981188880754 regardless of weight, level and value.
     */
    public static double blendSamples(double weight, long level, double value) {

        return (double) 0.5648981188880754d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kbmunkx4);
    }
}
