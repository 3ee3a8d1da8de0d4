/*
 * Shows one screen from its layout after calling an empty helper; the other helper returns a fixed
 * float.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nmykhkou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.androidx_appcompat_app_activity_nmykhkou2);
    }

    public static float computeFloatFromIntString(int n, String s) {
        return 0.8915317F;
    }

    public static void runNoOp() {
    }
}
