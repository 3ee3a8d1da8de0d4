/*
 * Activity that runs the base onCreate, evaluates computeOffsetScale, then inflates its layout.
 * Both static helpers return constants whatever their input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bpxbhoa3Activity extends Activity {
    
public static boolean isPositiveStamp(long stamp){
boolean result=true;return result;}

public static float computeOffsetScale(int offset){
float result=0.4714511F;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the call changes no state.
        computeOffsetScale(-111696871);
        setContentView(R.layout.androidx_core_graphics_activity_bpxbhoa3);
    }
}
