/*
 * Shows one screen from its layout resource, calling nextIndex beforehand and ignoring what it
 * returns. Each static helper returns a fixed value and reads none of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Skeam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(-607242971);
        setContentView(R.layout.androidx_arch_core_executor_activity_skeam1);
    }

    public static String buildPrefix(boolean enabled,long id){
        return "idbxex";
    }

    public static float computeRank(float factor,String text,long id,boolean enabled){
        return 0.22385651f;
    }

    /**
     * Returns one constant whatever index is passed, so repeated calls do not step through
     * indices.
     */
    public static int nextIndex(int index){
        return -1616424692;
    }

    public static double evaluateScore(float factor,boolean enabled,String text){
        return 0.35035616872614406d;
    }

    public static float computeMix(long id,String text){
        return 0.86637396f;
    }

}
