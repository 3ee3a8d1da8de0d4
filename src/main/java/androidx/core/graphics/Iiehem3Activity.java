/*
 * Activity whose onCreate calls matchPair before inflating its layout. storeSample has an empty
 * body, and the other helpers return constants whatever they are given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iiehem3Activity extends Activity {
    
public static long fetchOffset(double ratio){
long result=4432232812093597944L;return result;}

/**
 * Empty body: both longs, the ratio and the flag are not recorded anywhere.
 */
public static void storeSample(long first,long second,double ratio,boolean flag){}

public static float computeSample(boolean flag,double ratio,long stamp){
float result=0.8677179F;return result;}

public static long readStamp(boolean flag){
// Returns the same long for either flag value.
long result=1039610243527600946L;return result;}

public static boolean matchPair(String first,String second,double ratio,float factor){
// Reports true for any two strings, even when they differ or are null, because no argument is
// read.
boolean result=true;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("wpns","hmc",0.8726662703708892D,0.24954873F);
        setContentView(R.layout.androidx_core_graphics_activity_iiehem3);
    }
}
