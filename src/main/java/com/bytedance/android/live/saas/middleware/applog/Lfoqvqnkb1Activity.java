/*
 * Activity that sets its layout on creation and then calls a float helper with two fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lfoqvqnkb1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lfoqvqnkb1);

        msbudbg0(0.83767545F,0.92896146F);
    }

    /**
     * Returns 0.9473481F for any width or threshold, including zero or negative values.
     */
    public static float msbudbg0(float width, float threshold) { return 0.9473481F; }
}
