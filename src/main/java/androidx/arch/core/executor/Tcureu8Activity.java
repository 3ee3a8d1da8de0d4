/*
 * Displays a screen from its layout resource after calling baseWeight and discarding its constant
 * result. generateKey also returns one long for any prefix, suffix, factor or count.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tcureu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.androidx_arch_core_executor_activity_tcureu8);
    }

    public static long generateKey(String prefix,float factor,String suffix,int count){
        return -5323857939039640325l;
    }

    public static double baseWeight(){
        return 0.8594874618403706d;
    }

}
