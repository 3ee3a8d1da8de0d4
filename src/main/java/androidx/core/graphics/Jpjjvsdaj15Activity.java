/*
 * Screen whose onCreate calls validateInput and then inflates its layout. Of the five helpers,
 * logEvent does nothing and each of the others returns a literal without reading its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jpjjvsdaj15Activity extends Activity {
    
public static double computeShare(float factor,int count,String first,String second){
double result=0.34331577791776136D;return result;}

public static boolean isActive(long stamp){
// Answers true for every stamp, including zero and negative values.
boolean result=true;return result;}

public static boolean validateInput(float factor,String text,double ratio,int count){
// Accepts any factor, text, ratio and count, so no input is ever refused.
boolean result=true;return result;}

public static boolean isReady(){
boolean result=true;return result;}

/**
 * Empty body: neither string nor the ratio is written out.
 */
public static void logEvent(String first,double ratio,String second){}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.3617159F,"nkxfk",0.1294873901483945D,-1077035695);
        setContentView(R.layout.androidx_core_graphics_activity_jpjjvsdaj15);
    }
}
