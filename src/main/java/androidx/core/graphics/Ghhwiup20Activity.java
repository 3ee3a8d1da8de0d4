/*
 * Screen whose onCreate calls clearBuffer, an empty method, and then inflates its layout. Of the
 * other helpers, updateBounds does nothing and the rest return literals without reading their
 * parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ghhwiup20Activity extends Activity {
    
public static void clearBuffer(){}

/**
 * Empty body: the longs, ratio and count are accepted but not stored anywhere.
 */
public static void updateBounds(long first,double ratio,long second,int count){}

public static String normalizeLabel(String label){
// Returns the same short string for any label, null included, so nothing is normalised.
String result="tknt";return result;}

public static float computeMargin(float factor,int first,boolean flag,int second){
float result=0.878536F;return result;}

/**
 * Both flags, the stamp and the count are ignored; the float result is fixed.
 */
public static float scoreFlag(boolean firstFlag,long stamp,boolean secondFlag,int count){
float result=0.03834212F;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.androidx_core_graphics_activity_ghhwiup20);
    }
}
