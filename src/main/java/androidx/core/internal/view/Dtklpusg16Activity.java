/*
 * onCreate calls the no-argument pobsxhhkf0, drops the float it returns and then inflates the
 * layout. vauxx0 is not called here and returns a constant for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dtklpusg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pobsxhhkf0();
        setContentView(R.layout.androidx_core_internal_view_activity_dtklpusg16);
    }

    public static float pobsxhhkf0() {
        return 0.42865568F;
    }

    public static double vauxx0(long largeNumber,float fraction,long otherLargeNumber,String text) {
        return 0.02576071360217813;
    }
}
