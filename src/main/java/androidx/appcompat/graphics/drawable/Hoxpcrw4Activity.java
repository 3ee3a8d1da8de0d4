/*
 * Calls clearPending before inflating one layout. clearPending and logEvent both have empty
 * bodies, so nothing is logged and no pending work exists for the clear to remove.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hoxpcrw4Activity extends Activity {
    public static void logEvent(int score,double boost,String label,long offset){

    }

    public static void clearPending(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPending();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hoxpcrw4);
    }

}
