/*
 * Sets its layout and afterwards calls a static helper that returns a fixed string.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iuroyhbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle styleWindow) {
        super.onCreate(styleWindow);
        setContentView(R.layout.androidx_core_widget_activity_iuroyhbv8);
        final String cancelContentDescription = kphjrq0(0.15241903F);
    }

    /**
     * Every initial time, including NaN or a negative value, maps to the same string.
     */
    public static String kphjrq0(float initialTime) {
        return "sodc";
    }
}
