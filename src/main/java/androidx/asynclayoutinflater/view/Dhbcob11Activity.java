/*
 * Sets one layout in onCreate and does nothing else there. The static helpers beside it each
 * return a constant or do nothing, and onCreate calls none of them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dhbcob11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dhbcob11);
    }

    /**
     * The body is empty, so any arguments, null strings included, are accepted without effect.
     */
    public static void oohxj0(float value, long num, String text, String text2) {}
    public static float bmckc0(String text, double value, double value2) {
        return 0.036051035F;
    }
    public static boolean cddbbuhemp0(boolean flag, int num, long num2) {
        return false;
    }
    public static long frrip0(float value, long num, long num2) {
        return 3891001762598637040L;
    }
    public static boolean gvaxgym0(long num) {
        return false;
    }

}
