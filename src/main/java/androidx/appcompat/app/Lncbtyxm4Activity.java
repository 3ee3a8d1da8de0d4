/*
 * Shows one screen from its layout; its two static helpers, a check that answers false and a
 * constant float, are not called from onCreate.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lncbtyxm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_lncbtyxm4);
    }

    public static boolean checkBooleanMixed(boolean param, long param1, boolean param2, boolean param3) {
        return false;
    }

    public static float computeFloatFromMixed(long param, long param1, float param2, String param3) {
        return 0.14403254F;
    }
}
