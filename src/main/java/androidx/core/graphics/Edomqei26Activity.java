/*
 * Shows its layout after calling formatTitle and dropping the result. Each static helper returns a
 * literal and ignores its inputs, so the order of calls in onCreate does not matter.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Edomqei26Activity extends Activity {
    
public static String formatTitle(int first,int second){
// Both ints are ignored; any pair yields the same short string.
String result="mwlktbg";return result;}

public static boolean hasFlag(){
boolean result=false;return result;}

public static float computeAlpha(int count,double ratio,long stamp){
// Count, ratio and stamp are never read, so the alpha value is constant.
float result=0.25928307F;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-248796186,1431466965);
        setContentView(R.layout.androidx_core_graphics_activity_edomqei26);
    }
}
