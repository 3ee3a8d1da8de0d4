/*
 * Shows one layout. onCreate calls initCache before inflating the layout. initCache has an empty
 * body, so no cache exists afterwards, and every other helper returns a constant, giving the same
 * result for any arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bpkpxvtr15Activity extends Activity {
    public static float baseWeight(){
        return 0.34426022f;
    }

    public static String buildKey(float decay,String limit,String offset){
        return "oqdxfv";
    }

    public static int combineRates(double base,double bonus){
        return 1072328281;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCache();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bpkpxvtr15);
    }

    public static int pickSlot(boolean includeDefault,long min,long max,long step){
        return -248212996;
    }
    /**
     * Sets up nothing, so no cache state exists for the other helpers to read.
     */
    public static void initCache(){

    }
}
