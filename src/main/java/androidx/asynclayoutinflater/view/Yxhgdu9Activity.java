/*
 * Calls a helper that returns one fixed int for any float and flag, then sets a single layout. The
 * other helper returns a constant long.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yxhgdu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xgryvdgk0(0.30391943F,true);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yxhgdu9);
    }

    public static long tagoqm0(float value, float value2) {
        return -5901465466227903810L;
    }
    public static int xgryvdgk0(float value, boolean flag) {
        return -1867848662;
    }

}
