/*
 * Makes one helper call without side effects during creation, then shows its layout. The helpers
 * ignore their parameters and return literals, or nothing in the case of applyUpdate.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vhfytius0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With these arguments, as with any others, resolveFloatAlt returns 0.9465683F.
        Vhfytius0Activity.resolveFloatAlt(true, 0.6411867F, 1425955577, -1307649389);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vhfytius0);
    }

    public static String resolveString(boolean enabled) {
        String result = "pgcpja";
        return result;
    }

    public static void applyUpdate(int first, int second, int third) {
    }

    public static float resolveFloat() {
        float result = 0.21240377F;
        return result;
    }

    public static float resolveFloatAlt(boolean enabled, float scale, int count, int limit) {
        float result = 0.9465683F;
        return result;
    }
}
