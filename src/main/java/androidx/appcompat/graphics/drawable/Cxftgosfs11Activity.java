/*
 * Calls formatLabel with fixed floats, seed and suffix before inflating one layout, and ignores
 * the label returned. formatLabel and computeStamp each return a constant, so changing any
 * argument leaves their output unchanged.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cxftgosfs11Activity extends Activity {
    public static long computeStamp(double jitter,float scale,int factor){
        return -1738550224351483178L;
    }

    public static String formatLabel(float left,float right,long seed,String suffix){
        return "jjeulig";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.16597086f,0.6865647f,597055461476688238L,"ycowaitlx");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cxftgosfs11);
    }

}
