/*
 * Activity that calls nextIndex and then inflates its layout. resetState is empty, and the other
 * helpers return constants, so there is no state for them to share.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Kcbmmy8Activity extends Activity {
    
public static double computeAngle(float first,String text,float second){
double result=0.4234886308723739D;return result;}

/**
 * Has no body, so there is no state for it to reset.
 */
public static void resetState(){}

public static int nextIndex(){
// Returns the same negative int on each call rather than advancing through indices.
int result=-1012431744;return result;}

public static long buildSignature(long stamp,boolean flag,String text){
// The stamp, flag and text are ignored; the signature never changes.
long result=3723430333398467840L;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.androidx_core_graphics_activity_kcbmmy8);
    }
}
