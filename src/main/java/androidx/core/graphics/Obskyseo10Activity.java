/*
 * Activity that inflates its layout and then calls isInRange. Both static helpers return fixed
 * values, and since neither touches views, calling one after setContentView changes nothing on
 * screen.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Obskyseo10Activity extends Activity {
    
public static double computeFraction(float factor,boolean flag){
// The factor and the flag are ignored; the fraction is a fixed double.
double result=0.9027602669218778D;return result;}

public static boolean isInRange(long stamp,double ratio,int count){
// Reports true for every stamp, ratio and count, so no range is checked.
boolean result=true;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_obskyseo10);
        isInRange(-8000488143416632812L,0.8986012299310214D,488904643);
    }
}
