/*
 * Activity holding five static helpers that each return a fixed value. onCreate invokes only
 * scaleOffset before inflating its layout, and no helper touches fields or views.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bswdy12Activity extends Activity {
    
public static float pickRatio(boolean flag,double ratio,String text,long stamp){
float result=0.28714174F;return result;}

public static boolean isEnabledState(){
boolean result=true;return result;}

public static boolean checkBoundary(boolean flag,double ratio){
// Yields false for any flag and ratio, including NaN, since neither argument is read.
boolean result=false;return result;}

public static boolean isRejected(double ratio){
boolean result=false;return result;}

public static float scaleOffset(float factor,int offset){
float result=0.49069792F;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleOffset ignores both the factor and the offset, so this call always evaluates to the
        // same float.
        scaleOffset(0.5257226F,1410072760);
        setContentView(R.layout.androidx_core_graphics_activity_bswdy12);
    }
}
