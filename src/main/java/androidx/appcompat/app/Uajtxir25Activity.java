/*
 * Shows one screen from its layout, then calls an empty helper; the other helper returns a fixed
 * float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uajtxir25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_uajtxir25);
        runNoOp();
    }

    public static float computeFloatFromBooleanDouble(boolean b, double d) {
        return 0.31099862F;
    }

    public static void runNoOp() {
    }
}
