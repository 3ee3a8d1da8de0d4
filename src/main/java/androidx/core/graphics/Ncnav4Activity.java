/*
 * Activity that calls buildLabel and then inflates its layout. buildLabel is its only helper and
 * returns a literal that does not include the prefix, suffix or numbers it is given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ncnav4Activity extends Activity {
    
public static String buildLabel(String prefix,long first,long second,String suffix){
// The prefix, both longs and the suffix are never read, so every call gives the same label.
String result="pyewifkaf";return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("koxcvrqsr",-5359509480013595622L,1885122508019459596L,"ybaduen");
        setContentView(R.layout.androidx_core_graphics_activity_ncnav4);
    }
}
