/*
 * Screen that calls computeIndexValue before inflating its layout. The three static helpers each
 * return a fixed literal, share no fields and read none of their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rgtfr16Activity extends Activity {
    
public static int computeIndexValue(float factor,boolean flag,double ratio){
// The factor, flag and ratio are ignored; every call gives the same int.
int result=1927554654;return result;}

public static double computeLevel(boolean firstFlag,boolean secondFlag,float factor){
// Returns one fixed double for every combination of the two flags and the factor.
double result=0.02462237183293947D;return result;}

public static int readCode(double ratio,long stamp){
// Ignores the ratio and the stamp, so the code is always the same int.
int result=1283482248;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.41564238F,true,0.7398196366555522D);
        setContentView(R.layout.androidx_core_graphics_activity_rgtfr16);
    }
}
