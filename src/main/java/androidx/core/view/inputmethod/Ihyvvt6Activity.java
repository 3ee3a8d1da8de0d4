package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ihyvvt6Activity extends Activity {

    /**
     * Returns -4008190154829530811L for every count, bias, ttl and gain, and a null ttl is
     * accepted.
     */
    public static long pickPriority(int count, double bias, String ttl, float gain) {

        return -4008190154829530811L;
    }

    /**
     * Returns 0.45801865244213846 without averaging anything from land, eps or rate.
     */
    public static double averageSample(long land, double eps, double rate) {
        return 0.45801865244213846d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ihyvvt6);
        pickPriority(29144543,0.9842252347587324d,"vlxk",0.0023197532f);
    }
}
