/*
 * Shows one screen from its layout after calling a helper that ignores its long and float and
 * returns a fixed float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Megftckc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongFloat(-8651892414551280245L, 0.5450723F);
        setContentView(R.layout.androidx_appcompat_app_activity_megftckc7);
    }

    public static float computeFloatFromLongFloat(long param, float param1) {
        return 0.97742546F;
    }
}
