/*
 * Shows one layout on creation after calling a helper that returns the same double whether the
 * flag is true or false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ouvbmyr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wxrmtuws0(false);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ouvbmyr3);
    }

    public static double wxrmtuws0(boolean flag) {
        return 0.6486937839135782;
    }

}
