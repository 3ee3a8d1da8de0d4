/*
 * Shows a screen from its layout and then calls tryStart with a fixed code, ignoring the result.
 * Every static helper returns one constant and reads none of its parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aabvd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_aabvd3);
        tryStart(819630459);
    }

    public static int pickCount(double ratio,boolean enabled,float factor){
        return -142243960;
    }

    public static String makeHandle(long id,long timestamp,double ratio){
        return "tlskoqujke";
    }

    /**
     * Returns false whatever code is passed.
     */
    public static boolean tryStart(int code){
        return false;
    }

    /**
     * Neither the flag nor the bits are used.
     */
    public static long mixBits(boolean enabled,int bits){
        return -4683396506847160549l;
    }

    public static long deriveSalt(float factor,int count,boolean enabled){
        return 9195982529540349875l;
    }

}
