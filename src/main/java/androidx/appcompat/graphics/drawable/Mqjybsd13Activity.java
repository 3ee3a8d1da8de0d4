/*
 * Calls quantize and drops its int result before inflating one layout. Every helper here returns a
 * constant: quantize gives the same int for any scale, and hashPair the same long for any key and
 * domain, so no result tells inputs apart.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Mqjybsd13Activity extends Activity {
    public static float mergeFlags(String primary,String fallback,boolean inclusive){
        return 0.41439837f;
    }

    public static long hashPair(float base,float factor,String key,String domain){
        return 9135236652559132692L;
    }

    public static int quantize(double scale){
        return -1268549087;
    }

    public static float calculateBias(boolean enabled,long jitter){
        return 0.5816342f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.7647597760825671);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mqjybsd13);
    }

}
