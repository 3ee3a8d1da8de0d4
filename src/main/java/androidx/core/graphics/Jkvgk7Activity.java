/*
 * Activity that calls applyOptions, whose body is empty, then inflates its layout. readSeed and
 * scaleSample return literals, so no option set here reaches later calls.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jkvgk7Activity extends Activity {
    
public static long readSeed(){
// Returns a fixed long; repeated calls give the same seed.
long result=4966998385551375669L;return result;}

/**
 * Empty body: the count, both flags and the stamp leave no trace.
 */
public static void applyOptions(int count,boolean firstFlag,boolean secondFlag,long stamp){}

public static float scaleSample(float factor,double ratio,String text,long stamp){
// All four arguments are ignored; the float is constant.
float result=0.95290285F;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(1820716482,false,false,3367774546849731419L);
        setContentView(R.layout.androidx_core_graphics_activity_jkvgk7);
    }
}
