/*
 * Activity that inflates its layout and then calls validateInput with fixed strings and floats,
 * ignoring the result. The remaining static methods are not called here and keep no shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class InputValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wmxjmqis7);
        validateInput("cvfjnp",0.845395f,0.24209267f,"enxohwaij");
    }

    /**
     * Returns false for every input, so the call in onCreate yields false.
     */
    public static boolean validateInput (String firstText,float firstFloat,float secondFloat,String secondText){
        return false;
    }

    /**
     * The result does not depend on any argument, even when the text is null.
     */
    public static int resolveIndex (String text,boolean flag,double doubleValue,int intValue){
        int i=1444087081;
        return i;
    }

    public static int computeCount (int intValue,double doubleValue,long longValue){
        int i=-1039277347;
        return i;
    }

    public static void dispatchUpdate (float floatValue,String text){
    }

    public static void clearCache (){
    }
}
