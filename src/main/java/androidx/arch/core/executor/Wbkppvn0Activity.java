/*
 * Shows a screen from its layout resource after calling countSlots and ignoring the count. The
 * static helpers either return constants or, like logMessage and releaseHandle, have empty bodies.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wbkppvn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(-4966846272172015794l,0.7000202525074833d);
        setContentView(R.layout.androidx_arch_core_executor_activity_wbkppvn0);
    }

    public static float initialFactor(){
        return 0.5259596f;
    }

    public static int countSlots(long id,double ratio){
        return 437701957;
    }

    public static void logMessage(String message){

    }

    /**
     * Start, end and ratio are not read.
     */
    public static String buildPath(int start,int end,double ratio){
        return "bcifjelofm";
    }

    /**
     * Releases nothing, and the handle is not read.
     */
    public static void releaseHandle(long handle){

    }

}
