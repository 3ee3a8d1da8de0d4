/*
 * Shows one screen from its layout after calling a helper whose fixed string result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Esrrompm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromMixed(true, 0.19195579157988885, 0.34705585F, 0.49464464F);
        setContentView(R.layout.androidx_appcompat_app_activity_esrrompm19);
    }

    /**
     * None of the four arguments is read, so NaN or infinite floats give the same result.
     */
    public static String computeStringFromMixed(boolean b, double d, float f1, float f2) {
        return "yev";
    }
}
