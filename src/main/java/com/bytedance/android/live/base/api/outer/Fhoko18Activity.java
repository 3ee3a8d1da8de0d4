/*
 * Calls prepare and then sets the layout. prepare has an empty body, so the getters return the
 * same constants before and after it runs. No fields exist for it to initialise.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fhoko18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running prepare here leaves nothing set up, because its body is empty.
        prepare();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fhoko18);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float getAlpha() {
        return 0.50283927f;
    }

    public static int getCount() {
        return 807900129;
    }


    public static double getFactor() {
        return 0.7872012852432084;
    }

    /**
     * Returns one fixed long, which does not depend on when it is called.
     */
    public static long getDuration() {
        return 7576204157011410058L;
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void prepare() {

    }


}
