/*
 * onCreate calls gqqshsetic0, discards its long result and then inflates the layout. Both helpers
 * return a constant regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cemootcd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqqshsetic0(0.31439012466295635,0.4241246F,0.30738753F,-4237976430580647065L);
        setContentView(R.layout.androidx_core_internal_view_activity_cemootcd26);
    }

    /**
     * Never reads text, so a null argument cannot throw. Returns false for every input.
     */
    public static boolean cjrq0(String text,float fraction,long largeNumber) {
        return false;
    }

    public static long gqqshsetic0(double decimal,float fraction,float otherFraction,long largeNumber) {
        return -6231687068388564594L;
    }
}
