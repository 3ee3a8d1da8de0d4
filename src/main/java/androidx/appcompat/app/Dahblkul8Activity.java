/*
 * Shows one screen from its layout, calling a constant-returning helper first and discarding its
 * result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dahblkul8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromStringInt("jmfwxk", -1577644518);
        setContentView(R.layout.androidx_appcompat_app_activity_dahblkul8);
    }

    /**
     * Never reads param, so a null or empty string and any index give the same float.
     */
    public static float computeFloatFromStringInt(String param, int index) {
        return 0.975113F;
    }

    public static long computeLongConstant() {
        return -1358244971542915727L;
    }
}
