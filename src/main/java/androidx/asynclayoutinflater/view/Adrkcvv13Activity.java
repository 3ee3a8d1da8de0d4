/*
 * Displays a single fixed layout on creation. Each static helper ignores its arguments and returns
 * a constant, so the one helper call in onCreate changes nothing and the screen depends only on
 * the inflated layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Adrkcvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to be called and throws if it is skipped.
        super.onCreate(savedInstanceState);

        // The result is dropped, and any arguments give the same value.
        lvgajxgb0(0.5796141F,-1011930334,0.9413582299659614);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_adrkcvv13);
    }

    public static int dhu0(boolean flag, String text, boolean flag2, int num) {
        return 1323514150;
    }
    public static float fvhdovdqy0(int num, float value, boolean flag) {
        return 0.037299454F;
    }
    public static int lvgajxgb0(float value, int code, double value2) {
        return 1333116528;
    }
    public static double ycqh0(int num, long num2, boolean flag, long num3) {
        return 0.40225889072633436;
    }

}
