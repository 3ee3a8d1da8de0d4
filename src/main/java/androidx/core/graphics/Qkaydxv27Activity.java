/*
 * Activity that calls computeTag and then inflates its layout. All five static helpers return
 * literals and keep no state, so each gives its value no matter what it is passed.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qkaydxv27Activity extends Activity {
    
public static float measureWidth(String text){
// Returns one fixed float for any text, null or empty included.
float result=0.08278364F;return result;}

public static long computeTag(int count,long stamp,String text){
// The count, stamp and text are ignored, so every call yields the same tag.
long result=-3984773744541810096L;return result;}

public static int computeDepth(int first,long stamp,double ratio,int second){
// Both ints, the stamp and the ratio go unread; the depth is constant.
int result=1898445986;return result;}

public static float computeGain(String text,long stamp){
float result=0.8079293F;return result;}

public static double computeFactor(double ratio){
// Returns a fixed double whatever ratio is passed, NaN included.
double result=0.23108293329120688D;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned tag is not stored, so these arguments do not affect the screen.
        computeTag(307332605,-2055653019418802621L,"qagwstuxnu");
        setContentView(R.layout.androidx_core_graphics_activity_qkaydxv27);
    }
}
