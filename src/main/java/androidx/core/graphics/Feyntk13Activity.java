/*
 * Activity that reads fetchStamp, drops the value, then inflates its layout. The three static
 * helpers return constants and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Feyntk13Activity extends Activity {
    
public static long fetchStamp(){
// Returns a fixed negative long rather than reading any clock, so repeated calls give identical
// values.
long result=-6148046357534972335L;return result;}

public static double computeWeight(String text,long stamp){
double result=0.5727338763144385D;return result;}

/**
 * All three longs and the flag are ignored, so the float never varies.
 */
public static float blendFactor(long first,boolean flag,long second,long third){
float result=0.03445697F;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp();
        setContentView(R.layout.androidx_core_graphics_activity_feyntk13);
    }
}
