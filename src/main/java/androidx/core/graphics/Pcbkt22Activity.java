/*
 * Screen that calls selectCode before inflating its layout. setRadius is empty, and the other
 * helpers return literals independent of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pcbkt22Activity extends Activity {
    
public static double computeIndex(String firstText,float firstFactor,String secondText,float secondFactor){
// Both strings and both factors are ignored, so the index is constant.
double result=0.5086402644398519D;return result;}

/**
 * Empty body: the radius is not stored and affects nothing.
 */
public static void setRadius(float radius){}

public static int selectCode(int code,String text){
// Returns the same int for any code and text.
int result=187617091;return result;}

public static long readToken(long first,boolean flag,long second){
// Ignores both longs and the flag; the token never varies.
long result=-7515975149822633978L;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(800707353,"glcvbuqq");
        setContentView(R.layout.androidx_core_graphics_activity_pcbkt22);
    }
}
