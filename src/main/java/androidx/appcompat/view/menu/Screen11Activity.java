/*
 * Creates a screen that inflates one layout; before that it calls a static helper whose result
 * depends on nothing passed to it, like the other two helpers here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen11Activity extends Activity {
    public static double convertValue(String old) {
        return 0.560627151638838d;
    }

    /**
     * Returns the same long for any float and double inputs, NaN included, since none of them is
     * read.
     */
    public static long calculateValue(float assign, float config, double map) {
        return -6080688961508018542L;
    }

    public static String describeValue(double deviceKey, String obj, int entity, double dataObject) {
        return "mjpgsyteso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(0.449719f, 0.5148865f, 0.9435756471452663d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pxpjbydkc15);
    }
}
