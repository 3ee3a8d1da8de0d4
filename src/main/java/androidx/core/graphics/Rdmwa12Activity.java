/*
 * Screen that calls computeRadius and then inflates its layout. Both helpers return constants that
 * do not depend on any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Rdmwa12Activity extends Activity {
    
public static double computeRadius(int count,long stamp){
// The count and the stamp are ignored; every call returns the same radius.
double result=0.7902705598702044D;return result;}

public static float readOpacity(){
// Takes no input and returns one fixed opacity value.
float result=0.5572016F;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(1723201554,-369794165836062586L);
        setContentView(R.layout.androidx_core_graphics_activity_rdmwa12);
    }
}
