/*
 * Screen whose onCreate calls drawFrame, an empty method, then inflates its layout. The other
 * helpers return literals and depend on none of their inputs, so nothing is drawn beyond the
 * inflated views.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lulcfup10Activity extends Activity {
    
/**
 * Empty body: it draws nothing and reads none of the four arguments.
 */
public static void drawFrame(int count,double ratio,boolean flag,long stamp){}

public static String describeState(boolean flag,double first,double second){
// Returns one fixed string whatever the flag and the two doubles are.
String result="njcqvuaknj";return result;}

public static boolean isOverflow(double ratio,float factor,long stamp,int count){
// Returns false for every input, so it never signals an overflow.
boolean result=false;return result;}

public static float scaleText(String text,int count){
float result=0.40637952F;return result;}

public static long computeSpan(double first,int count,double second,long stamp){
// All four arguments are ignored; the same long is returned each time.
long result=2409995495917752641L;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(775015601,0.4342178382427243D,false,2711615396285507398L);
        setContentView(R.layout.androidx_core_graphics_activity_lulcfup10);
    }
}
