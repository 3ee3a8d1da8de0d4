package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vcefs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gyoeqkhvk0(0.2734737385674667);
        this.setContentView(R.layout.androidx_core_view_inputmethod_activity_vcefs11);
    }
    public static long gyoeqkhvk0(double multiplier) { return -2892425058426810537L; }
    public static double adtbomp0(String tag, double scale) { return 0.7473245735017808; }
}
