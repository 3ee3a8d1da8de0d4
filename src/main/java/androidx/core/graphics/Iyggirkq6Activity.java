/*
 * Screen that calls computeCount once and drops the result, then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iyggirkq6Activity extends Activity {
    
public static int computeCount(float first,int count,float second,float third){
// None of the three floats or the count is read, so the result is the same int for every input.
int result=673041382;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.9767015F,-153131911,0.42672175F,0.6562274F);
        setContentView(R.layout.androidx_core_graphics_activity_iyggirkq6);
    }
}
