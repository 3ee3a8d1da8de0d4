/*
 * Shows a layout and then calls updateData; all five static helpers ignore their parameters, four
 * returning a constant string or boolean and refreshData doing nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen19Activity extends Activity {
    public static String calculateValue(boolean findId) {
        return "ogejhgm";
    }

    public static String setValue(float remove, long calculateResult, double multiply, double calculateDiff) {
        return "igpjpyau";
    }

    public static void refreshData(double show, int instance, double revert, float displayName) {
    }

    public static boolean computeScore(double compute, String clearData) {
        return false;
    }

    /**
     * Returns the same string for any int, negative values included.
     */
    public static String updateData(int populate) {
        return "rijixqnenn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ufywnl0);
        // updateData touches no view, so its place after setContentView does not affect what is
        // shown.
        updateData(-1236717318);
    }
}
