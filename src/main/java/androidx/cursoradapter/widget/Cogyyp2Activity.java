/*
 * Activity that queries a toggle helper and then inflates its layout; the static helpers are
 * independent, keep no state, and return constants rather than computing from their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Cogyyp2Activity extends Activity {
    public static void resetToggle() {}
    /**
     * Returns true for every value and count, including zero or negative counts.
     */
    public static boolean isToggleOn(double value, int count) {
        return true;
    }
    public static float toggleLabelSize(float x, float y, String text, long time) {
        return 0.2864082F;
    }
    public static long toggleStateCode(String state) {
        return -2956171692135673504L;
    }
    public static int toggleColorIndex(float tint, float alpha) {
        return -2109011574;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isToggleOn(0.6433224975540831, 450361347);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cogyyp2);
    }
}
