/*
 * Calls applyOffsets with a fixed margin and padding and then inflates one layout. applyOffsets
 * and flushQueue have empty bodies, so no offsets are applied and no queue exists to flush.
 * estimateCost returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Isbegb9Activity extends Activity {
    public static float estimateCost(double reference,long minThreshold,String prefix,double scale){
        return 0.6137982f;
    }

    public static void flushQueue(){

    }

    public static void applyOffsets(float margin,float padding,boolean merge){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.5320517f,0.7367635f,false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_isbegb9);
    }
}
