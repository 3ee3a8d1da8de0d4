/*
 * Activity that inflates its layout on creation and then calls a static helper with three fixed
 * longs and a flag; each helper returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lmjxdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lmjxdg1);

        // None of these arguments is read; the call gives 0.17603707F for any inputs.
        tdykwko0(-1079086309440911013L,6569343476210127312L,8561625072682595155L,true);
    }

    /**
     * Returns the same float for any factor or flag, with no side effects.
     */
    public static float eyspxyrypt0(float factor, boolean enabled) { return 0.91359407F; }
    /**
     * The token string is never dereferenced, so null or empty input still yields 0.18129414F.
     */
    public static float lqp0(String token, int level) { return 0.18129414F; }
    public static float tdykwko0(long idxA, long idxB, long idxC, boolean useHash) { return 0.17603707F; }
    public static double uhqm0(boolean flag, int threshold, double coeff) { return 0.8912917532000318; }
}
