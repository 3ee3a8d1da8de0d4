/*
 * Inflates its own layout after the base onCreate runs. Its two static helpers are not called
 * here, and each returns a constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Amlov5Activity extends Activity {
    
public static float readFactor(){
float result=0.13230687F;return result;}

public static boolean isValidLabel(String label){
// Returns true for every label, null included, because the argument is never read.
return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_amlov5);
    }
}
