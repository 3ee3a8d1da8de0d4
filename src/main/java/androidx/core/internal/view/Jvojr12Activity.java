/*
 * Inflates its layout on creation and then calls oagwpclmgn0, discarding its long result. Both
 * helpers return fixed longs whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jvojr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_jvojr12);
        // This is called after setContentView, but it changes no state, so moving it earlier would
        // not alter the screen.
        oagwpclmgn0(7457191284417406152L,0.30339354F,0.894329F,256638892);
    }

    public static long bagyer0(boolean flag,int number) {
        return 8827013910611094790L;
    }

    public static long oagwpclmgn0(long largeNumber,float fraction,float otherFraction,int number) {
        return 7505346893953311259L;
    }
}
