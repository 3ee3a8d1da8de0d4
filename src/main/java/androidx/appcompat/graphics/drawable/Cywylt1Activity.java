/*
 * Shows one layout. onCreate calls toggleMode with false before inflating it. toggleMode has an
 * empty body, so no mode is switched. The remaining helpers return fixed numbers that ignore their
 * inputs, including the clamp flag.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cywylt1Activity extends Activity {
    public static void toggleMode(boolean debug){

    }

    public static double baseRatio(){
        return 0.11700336420917268;
    }

    public static float blendRate(float multiplier,long step,boolean clamp,float decay){
        return 0.82816845f;
    }

    public static double scaleWeight(double boost,float adjust){
        return 0.8867620512518235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cywylt1);
    }
}
