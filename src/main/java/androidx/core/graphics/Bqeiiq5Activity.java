/*
 * Screen whose onCreate calls adjustCount and then inflates its layout. All three static helpers
 * return literals independent of their parameters, so the call has no effect on what is displayed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bqeiiq5Activity extends Activity {
    
public static double scoreValue(int count,double ratio,long stamp){
double result=0.8858271383149009D;return result;}

public static int adjustCount(boolean flag,double first,double second){
int result=-2145919912;return result;}

public static float lookupWeight(String key){
float result=0.2900443F;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int whatever the flag and the two doubles are; the value is
        // dropped.
        adjustCount(false,0.3188942929152818D,0.4762013964095604D);
        setContentView(R.layout.androidx_core_graphics_activity_bqeiiq5);
    }
}
