/*
 * onCreate calls fsbqmmel0, discards the float it returns and then inflates the layout. None of
 * the four static helpers reads its arguments, and each returns one fixed literal.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dnxwoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fsbqmmel0(1003255973270144239L,0.33079118F,0.6345642F);
        setContentView(R.layout.androidx_core_internal_view_activity_dnxwoy9);
    }

    public static int csyugsgitr0(double decimal,String text,long largeNumber) {
        return 722880542;
    }

    /**
     * Neither text argument is dereferenced, so null strings pass through without an exception.
     */
    public static double dlpycwo0(String text,String otherText,long largeNumber,long otherLargeNumber) {
        return 0.23721468048088923;
    }

    public static float fsbqmmel0(long largeNumber,float fraction,float otherFraction) {
        return 0.84905005F;
    }

    public static int swrbycy0(int number,String text,String otherText) {
        return -300405559;
    }
}
