/*
 * onCreate calls gcpd0 with literal arguments, ignores its long result and then inflates the
 * layout. Each of the four static helpers returns one literal and reads none of its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Jgiootv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcpd0(-2486464576235647912L,-3152963355882123801L,"bivxnlyasq");
        setContentView(R.layout.androidx_core_internal_view_activity_jgiootv1);
    }

    public static long gcpd0(long largeNumber,long otherLargeNumber,String text) {
        return -5084679342996189896L;
    }

    public static int ptlwjca0(float fraction,double decimal) {
        return 955420734;
    }

    /**
     * Returns the same int for every combination of flags and for null strings.
     */
    public static int ser0(boolean flag,String text,String otherText,boolean otherFlag) {
        return 51505243;
    }

    public static int vydrsgy0(int number,boolean flag) {
        return -1708743286;
    }
}
