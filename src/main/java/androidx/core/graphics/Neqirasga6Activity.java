/*
 * Screen that calls computeScale and then inflates its layout. clearCache and updateTitle have
 * empty bodies, and the remaining helpers return constants whatever their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Neqirasga6Activity extends Activity {
    
/**
 * No cache field exists in this class, so the call has no effect.
 */
public static void clearCache(){}

public static float computeScale(boolean flag,int count,double ratio,String text){
float result=0.22411728F;return result;}

public static long readDelay(String text,double ratio){
// Ignores the text and the ratio, so the delay is always the same large long.
long result=7044998291211569349L;return result;}

/**
 * Empty body: the factor, count and both strings do not change any title.
 */
public static void updateTitle(float factor,int count,String first,String second){}

public static String joinNames(String first,String second,long stamp){
// Returns one short literal rather than combining the two names and the stamp.
String result="lwei";return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true,652151334,0.4002577231615281D,"axcwfsh");
        setContentView(R.layout.androidx_core_graphics_activity_neqirasga6);
    }
}
