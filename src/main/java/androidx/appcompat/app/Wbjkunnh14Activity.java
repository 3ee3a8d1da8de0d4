/*
 * Calls formatTitle, throws away its string result, and then inflates one layout. The helpers
 * share no state: formatTitle and checkName return constants, and applyLabel and applyFlag have
 * empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wbjkunnh14Activity extends Activity {
    public static boolean checkName(String label){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.6215947989938237,1125120717,0.5165213f);
        setContentView(R.layout.androidx_appcompat_app_activity_wbjkunnh14);
    }

    public static String formatTitle(double score,int rank,float variance){
        return "urmcqjctdd";
    }

    public static void applyLabel(int score,String defaultValue){

    }

    public static void applyFlag(boolean enabled){

    }

}
