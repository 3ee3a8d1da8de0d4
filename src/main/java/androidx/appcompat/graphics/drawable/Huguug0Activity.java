/*
 * Calls applyTiming with fixed values and then inflates one layout. applyTiming has an empty body,
 * so none of its three arguments affects timing or any other state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Huguug0Activity extends Activity {
    public static void applyTiming(int first,double fixed,long skip){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(2101706645,0.45867239998498566,-455876488423374283L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_huguug0);
    }
}
