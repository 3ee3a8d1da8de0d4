/*
 * Screen that inflates its layout and then calls computeHash. Each of the three helpers returns a
 * literal and reads none of its inputs, so the hash is the same for every stamp and ratio.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hfkvhu18Activity extends Activity {
    
public static long deriveToken(float factor,int count){
// Factor and count are ignored, so every call gives the same token.
long result=-513767883331209219L;return result;}

public static long computeHash(long stamp,double ratio){
long result=3961689237358788903L;return result;}

public static double scoreRatio(boolean firstFlag,boolean secondFlag){
double result=0.5731679588798995D;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_hfkvhu18);
        // The returned long is not stored; the screen shows only the inflated layout.
        computeHash(4633969749589498374L,0.1599234906842658D);
    }
}
