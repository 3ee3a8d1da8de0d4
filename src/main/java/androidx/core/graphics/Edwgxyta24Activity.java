/*
 * Activity that evaluates acceptsPair and then inflates its layout. Both helpers return fixed
 * values whatever the text or numbers passed in.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Edwgxyta24Activity extends Activity {
    
public static float scaleByText(String text,float factor,boolean flag){
float result=0.19045168F;return result;}

public static boolean acceptsPair(double ratio,String text){
// Answers true for every ratio and text, so callers cannot use it to reject a pair.
boolean result=true;return result;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not kept; the screen is the same whether it is true or false.
        acceptsPair(0.10726043716163691D,"ejvngtu");
        setContentView(R.layout.androidx_core_graphics_activity_edwgxyta24);
    }
}
