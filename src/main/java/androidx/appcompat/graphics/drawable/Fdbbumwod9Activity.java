/*
 * Calls resetState and then inflates one layout. resetState and recordTick both have empty bodies,
 * so no ticks are stored and there is nothing for a reset to clear.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fdbbumwod9Activity extends Activity {
    public static void recordTick(long stamp,int count,int total,int errors){
    }

    public static void resetState(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fdbbumwod9);
    }
}
