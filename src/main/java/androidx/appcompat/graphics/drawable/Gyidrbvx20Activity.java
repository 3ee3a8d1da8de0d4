/*
 * Calls isReady and ignores its answer before inflating one layout. isReady always returns true,
 * so nothing in onCreate depends on a readiness check.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gyidrbvx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gyidrbvx20);
    }
    public static boolean isReady(){

        return true;
    }
}
