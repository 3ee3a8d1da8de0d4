/*
 * Activity that inflates its layout and then calls formatLabel, keeping its base onCreate call on
 * the same line as the method header. All four helpers return literals and read none of their
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pmcwgjgt0Activity extends Activity {
    
public static String readName(){
// Returns one fixed short string on each call.
String result="hnnq";return result;}

public static double readRatio(){
double result=0.31865715141910056D;return result;}

public static boolean isExpired(long first,long second,double ratio,boolean flag){
// Reports false for every input, so nothing is ever treated as expired.
boolean result=false;return result;}

public static String formatLabel(float factor,double ratio){
String result="dcabnth";return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        // The layout is inflated before formatLabel runs, but that helper touches no views, so
        // swapping the two steps would change nothing.
        setContentView(R.layout.androidx_core_graphics_activity_pmcwgjgt0);
        // Neither the factor nor the ratio is read, and the returned string is dropped.
        formatLabel(0.7078636F,0.5669547570298318D);}
}
