/*
 * Screen activity that calls buildPath, ignores the returned string, then sets its content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hmqjkrq14Activity extends Activity {

    /**
     * Fixed string; neither the string nor the int is read.
     */
    public static String buildPath(String str, int i) {
        return "lic";
    }

    public static double readRatio() {
        return 0.4412872875663053d;
    }

    /**
     * Empty body; the sample value goes nowhere.
     */
    public static void logSample(double d) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPath("iwfjog", -1701573899);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hmqjkrq14);

    }

}
