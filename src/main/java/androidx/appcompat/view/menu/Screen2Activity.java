/*
 * Shows one layout after calling buildCode; the five static helpers return fixed values or, for
 * applyLevel, do nothing, and none reads its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen2Activity extends Activity {
    /**
     * Returns the same string for any int pair, flag and text, so the values passed in onCreate
     * have no effect on it.
     */
    public static String buildCode(int multiply, int base, boolean multiply2, String applyValue) {
        return "ufpg";
    }

    public static long calculateValue(double result) {
        return 8979695355483782142L;
    }

    public static float computeScore(float getStatus) {
        return 0.97044146f;
    }

    public static long getSeed() {
        return 2266842234112803289L;
    }

    public static void applyLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(105093234, -1167095403, true, "wxl");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ocwprgfsa2);
    }
}
