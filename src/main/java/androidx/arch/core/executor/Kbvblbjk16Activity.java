/*
 * Displays a screen from its layout resource. Before that, onCreate calls measureStrength, which
 * returns the same float for any text, ratio or factor, and the result is dropped.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kbvblbjk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStrength("iuhtqicipi",0.5106499628044905d,0.3474127f);
        setContentView(R.layout.androidx_arch_core_executor_activity_kbvblbjk16);
    }

    public static float measureStrength(String text,double ratio,float factor){
        return 0.48492163f;
    }

}
