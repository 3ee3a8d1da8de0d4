/*
 * Screen activity that calls mapScale, discards the float, then sets its content view. The helpers
 * return constants, and renderRow has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Coskdynw16Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Fixed string for any int, float and long.
     */
    public static String formatCode(int i, float f, long j) {
        return "ciyxmsdxl";
    }

    public static float blendLevel(double d, long j, double d2, float f) {
        return 0.85368866f;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void renderRow(int i, String str, int i2, int i3) {
    }

    /**
     * Returns the same float whatever double is passed.
     */
    public static float mapScale(double d) {
        return 0.88956326f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapScale(0.2130024091131586d);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_coskdynw16);

    }

}
