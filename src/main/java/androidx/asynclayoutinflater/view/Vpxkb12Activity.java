/*
 * Sets one layout after calling a helper that returns the same float for either flag value, and
 * discards that result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vpxkb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yrw0(false);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vpxkb12);
    }

    public static float yrw0(boolean flag) {
        return 0.5005683F;
    }

}
