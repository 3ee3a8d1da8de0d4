/*
 * Shows an Android screen that, on creation, makes one call with no effect and then inflates its
 * own layout. It holds no fields, and its static helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Swebcox12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyUpdate has an empty body, so these arguments have no effect.
        Swebcox12Activity.applyUpdate(0.6168792981408757, 46345527, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_swebcox12);
    }

    /**
     * Every argument is ignored, a null label included, and the result is always 0.86899686F.
     */
    public static float resolveFloat(boolean enabled, long timeout, boolean retry, String label) {
        float result = 0.86899686F;
        return result;
    }

    public static long resolveLong(long timeout, String label) {
        long result = -8232665783128549543L;
        return result;
    }

    public static void applyUpdate(double ratio, int count, boolean force) {
    }
}
