/*
 * On creation, biai0 is called and then the layout is inflated; biai0's body is empty. nuapog0,
 * not called here, returns a negative long literal for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ggltbcag23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These four arguments have no effect, because biai0 reads none of them.
        biai0(0.26685548F,-2006125601861501489L,0.9917453927567019,0.840056543759845);
        setContentView(R.layout.androidx_core_internal_view_activity_ggltbcag23);
    }

    public static void biai0(float fraction,long largeNumber,double decimal,double otherDecimal) {
    }

    public static long nuapog0(float fraction,long largeNumber,String text) {
        return -8961372058292255045L;
    }
}
