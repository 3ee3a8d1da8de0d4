/*
 * Only sets one fixed layout on creation. Its single static helper returns a constant for any
 * inputs and is not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uqvuik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uqvuik6);
    }

    public static float huwa0(int num, long num2) {
        return 0.062394023F;
    }

}
