/*
 * Activity that calls nextSequence with fixed arguments before inflating its layout. No counter is
 * kept, so repeated calls do not advance any sequence.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class SequenceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(449853475,0.5917750772635368,1858944845);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tukuvos22);
    }

    public static double calculateFactor (int firstInt,int secondInt,int thirdInt){
        double i=0.9352759354572836;
        return i;
    }

    /**
     * Returns one constant negative long for every input, so successive calls yield the same
     * value.
     */
    public static long nextSequence (int firstInt,double doubleValue,int secondInt){
        long i=-1128776748722873481L;
        return i;
    }

    public static void notifyListeners (String text){
    }
}
