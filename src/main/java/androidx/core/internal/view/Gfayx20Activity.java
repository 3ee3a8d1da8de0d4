/*
 * onCreate calls amabulg0, ignores the true it returns and then inflates the layout. Each of the
 * three static helpers returns a fixed value that does not depend on its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gfayx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        amabulg0(1712371293012886763L);
        setContentView(R.layout.androidx_core_internal_view_activity_gfayx20);
    }

    public static boolean amabulg0(long largeNumber) {
        return true;
    }

    public static float edmj0(int number) {
        return 0.41128582F;
    }

    public static int hbcniuigtu0(boolean flag,boolean otherFlag) {
        return 19522254;
    }
}
