/*
 * Displays a screen from its layout after calling initCounters, which has an empty body, so
 * nothing is initialised. The other static helpers return constants for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xnleadadi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounters(1158866516084531481l,-6316240033056243864l,2140969923118604670l);
        setContentView(R.layout.androidx_arch_core_executor_activity_xnleadadi6);
    }

    public static int pickSlot(boolean enabled,String key){
        return -263355675;
    }

    public static void initCounters(long start,long end,long step){

    }

    /**
     * Gives the same delta for any pair of strings.
     */
    public static double measureDelta(String from,String to){
        return 0.11394929482677818d;
    }

    public static int rankValue(float factor,double ratio){
        return 1646666611;
    }

}
