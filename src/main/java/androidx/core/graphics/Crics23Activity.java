/*
 * Screen that calls labelForCode once, discards the string, and inflates its layout. recordPair
 * has an empty body and stores nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Crics23Activity extends Activity {
    
public static String labelForCode(int code){
// Returns the same string literal for every code, negative ones included.
String result="jeuknwlsp";return result;}

public static void recordPair(long first,long second){}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-1798168708);
        setContentView(R.layout.androidx_core_graphics_activity_crics23);
    }
}
