/*
 * Displays a screen from its layout after calling hashName. hashName returns the same long for
 * every name, and the result is not kept.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qyeebc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("wfqt");
        setContentView(R.layout.androidx_arch_core_executor_activity_qyeebc10);
    }

    public static long hashName(String name){
        return 7624805795518721873l;
    }

}
