/*
 * Displays a screen from its layout resource after calling computeBias and dropping its float
 * result. Each static helper returns one constant without reading any argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wkglwd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.9968156608321662d,false,false);
        setContentView(R.layout.androidx_arch_core_executor_activity_wkglwd7);
    }

    /**
     * Returns the same value for every phase, so it never steps from one phase to the next.
     */
    public static int nextPhase(int phase){
        return -1439130865;
    }

    public static boolean isActive(){
        return true;
    }

    public static float computeBias(double ratio,boolean enabled,boolean strict){
        return 0.34024167f;
    }

    public static long offsetStamp(long timestamp){
        return 5678738913253962236l;
    }

    public static long seedValue(){
        return 7340691671448362837l;
    }

}
