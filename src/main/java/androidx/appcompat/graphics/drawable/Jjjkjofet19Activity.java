/*
 * Inflates one layout and then calls nextStamp, which returns one fixed negative long for any
 * smoothing value. The stamp is discarded, and repeated calls never advance it.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jjjkjofet19Activity extends Activity {
    public static long nextStamp(float smoothing){
        return -2951295767187309250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jjjkjofet19);
        nextStamp(0.39865428f);
    }
}
