/*
 * Activity that inflates its layout first and only then calls computeRate. Every static helper
 * returns a literal and touches no views, so running the helper after setContentView has no
 * visible effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gmjfqia25Activity extends Activity {
    
public static String buildTag(String text,boolean firstFlag,boolean secondFlag,int count){
// Ignores the text, both flags and the count; every call returns the same short tag.
String result="uhv";return result;}

public static boolean isEdgeHit(float factor,boolean flag){
// Returns false for every factor and flag, so no edge is ever reported.
boolean result=false;return result;}

public static double computeRate(boolean firstFlag,boolean secondFlag,boolean thirdFlag,int count){
double result=0.7150161100857472D;return result;}

public static double measureSpan(int first,int second,boolean flag,double ratio){
double result=0.9452125717662929D;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gmjfqia25);
        // The three flags and the negative count are ignored; the double result is dropped.
        computeRate(false,true,true,-124414378);
    }
}
