/*
 * Shows a screen from its layout resource after calling mixHash with a fixed seed and text and
 * dropping the result. mixHash returns one constant, and clearBuffer has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uguns15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(4002112077493440360l,"tsuoi");
        setContentView(R.layout.androidx_arch_core_executor_activity_uguns15);
    }

    public static void clearBuffer(int size,double ratio){

    }

    public static long mixHash(long seed,String text){
        return 7286507751034886118l;
    }

}
