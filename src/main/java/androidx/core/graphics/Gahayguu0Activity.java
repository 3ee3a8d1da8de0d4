/*
 * Activity that calls resetCounter, which has an empty body, before inflating its layout. The
 * remaining helpers return constants independent of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gahayguu0Activity extends Activity {
    
/**
 * No counter field exists in this class, so the count passed in changes nothing.
 */
public static void resetCounter(int count){}

public static float mixScale(float first,float second,boolean flag,int count){
float result=0.07047135F;return result;}

public static long chooseFlag(boolean flag,long stamp){
// Returns the same long for either flag value and any stamp.
long result=3128736355685670674L;return result;}

public static int limitIndex(int index){
// Yields a fixed negative int whatever index is passed, so it places no bound on the input.
int result=-1413797836;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1901443471);
        setContentView(R.layout.androidx_core_graphics_activity_gahayguu0);
    }
}
