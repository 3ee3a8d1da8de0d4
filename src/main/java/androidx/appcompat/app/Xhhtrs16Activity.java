/*
 * Presents one layout. After inflating it, onCreate passes a fixed key string and number to
 * registerKey. registerKey has an empty body, and the other helpers return constants unaffected by
 * their arguments, so the helpers share no state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xhhtrs16Activity extends Activity {
    public static double mixValues(double alpha,double amount,boolean symmetric){
        return 0.11829204393244486;
    }

    public static float defaultAlpha(){
        return 0.6868f;
    }

    public static int countItems(long total,boolean includeDisabled){
        return -1455911127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xhhtrs16);
        registerKey("guox",-8901542202465886011L);
    }

    /**
     * Does nothing with either argument. Nothing is recorded, so a later call sees no registered
     * key.
     */
    public static void registerKey(String currentKey,long lastTime){

    }

    public static int computeRank(boolean reverse){
        return -308702301;
    }
}
