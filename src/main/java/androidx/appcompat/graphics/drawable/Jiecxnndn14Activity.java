/*
 * Calls packPair on two fixed floats, discards the int it returns, and then inflates one layout.
 * packPair returns the same value for any pair, so swapping left and right changes nothing. The
 * other helpers also return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jiecxnndn14Activity extends Activity {
    public static int roundCount(double total){
        return -593143930;
    }

    public static double baseRate(){
        return 0.27726746876568387;
    }

    public static float mapValue(double ratio,float offset){
        return 0.36266774f;
    }

    public static int packPair(float left,float right){
        return 1823237769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packPair(0.5472811f,0.02023834f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jiecxnndn14);
    }
}
