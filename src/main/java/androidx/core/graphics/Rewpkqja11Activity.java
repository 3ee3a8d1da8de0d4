/*
 * Activity that inflates its layout and then calls computeStep, with its base onCreate call on the
 * header line. Each helper returns a literal and reads none of its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rewpkqja11Activity extends Activity {
    
public static int nextCount(int count){
// Returns the same int for any count rather than deriving it from the input.
int result=1936017363;return result;}

public static long computeOffset(int count,long stamp,double ratio){
// Count, stamp and ratio are ignored, so the offset is constant.
long result=7678395717174157926L;return result;}

public static float computeStep(int count,long stamp){
float result=0.60478204F;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rewpkqja11);
        // Neither argument is read, and the float result is dropped after the layout is already
        // set.
        computeStep(1224749216,13108957766926343L);}
}
