/*
 * An Android activity that inflates its layout and then calls one empty static helper, with other
 * helpers that return fixed values without reading their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dmocef2Activity extends Activity {
    /**
     * None of the inputs are used, so a zero or negative count cannot overflow the returned long.
     */
    public static long scaleStamp(long stamp, int count, float scale, int level) {
        return -8358271754115723136L;
    }

    public static long getBaseId() {
        return 9165814362246548120L;
    }

    /**
     * Permission is granted for every code, flag and ratio, since none of them are checked.
     */
    public static boolean isAllowed(int code, boolean flag, double ratio) {
        return true;
    }

    /**
     * The body is empty, so no views are prepared, even though it runs after setContentView.
     */
    public static void setupViews() {
    }

    /**
     * This always answers false, so callers can never see a disabled state.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dmocef2);
        setupViews();
    }
}
