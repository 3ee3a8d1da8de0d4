/*
 * Activity whose onCreate calls applyStyle, which does nothing, and then inflates its layout. The
 * other helpers return constants and are not reached from here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dbhcy4Activity extends Activity {
    
/**
 * Empty body: the style, flag and factor have no effect on any state.
 */
public static void applyStyle(int style,boolean flag,float factor){}

public static boolean hasOverlay(){
boolean result=true;return result;}

public static float measureLabel(String label){
// Returns a tiny constant width regardless of the label, even when the label is null or empty.
float result=0.00067710876F;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(919656869,false,0.8594229F);
        setContentView(R.layout.androidx_core_graphics_activity_dbhcy4);
    }
}
