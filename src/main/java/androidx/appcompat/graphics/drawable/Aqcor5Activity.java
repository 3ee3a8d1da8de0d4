/*
 * Calls computeLevel and drops its int result, then inflates the activity's layout. computeLevel
 * and encodeToken each return a fixed number that does not depend on their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Aqcor5Activity extends Activity {
    public static int computeLevel(double base){
        return 1205002920;
    }

    public static long encodeToken(int total,String endpoint){
        return 832921738934157197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8703632827859551);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aqcor5);
    }

}
