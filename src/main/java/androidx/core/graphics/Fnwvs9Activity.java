/*
 * Screen that calls countItems and then inflates its layout. Each helper returns a literal and
 * keeps no fields, so calling them in any order gives the same results.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fnwvs9Activity extends Activity {
    
public static int countItems(){
int result=909744570;return result;}

public static boolean isWithinRange(double ratio,String text,long stamp){
// Reports true for any ratio, text and stamp, so no input counts as out of range.
boolean result=true;return result;}

public static String describeName(){
// Returns one fixed name string on every call.
String result="dpdcwpsluk";return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.androidx_core_graphics_activity_fnwvs9);
    }
}
