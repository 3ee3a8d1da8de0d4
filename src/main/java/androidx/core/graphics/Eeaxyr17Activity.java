/*
 * Screen that calls buildKey before inflating its layout. buildKey and computeRatio each return a
 * literal and read none of their parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eeaxyr17Activity extends Activity {
    
public static String buildKey(int count,boolean firstFlag,String text,boolean secondFlag){
// Count, both flags and the text are all ignored, so every call returns the same key string.
String result="tvnimxv";return result;}

public static double computeRatio(String text,int first,double ratio,int second){
double result=0.28143553442496316D;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is discarded, so these argument values have no influence on the screen.
        buildKey(1448344780,false,"grotfafo",true);
        setContentView(R.layout.androidx_core_graphics_activity_eeaxyr17);
    }
}
