/*
 * Calls a float helper during creation before setting its layout. The other static helpers either
 * return literals or have empty bodies, and none of them touch activity state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ibiireqwg3Activity extends Activity {

    @Override
    public void onCreate(Bundle useEglContext) {
        super.onCreate(useEglContext);
        final float screenshotContentDescription = tmpmxny0(0.19381505F, -749168908);
        setContentView(R.layout.androidx_core_widget_activity_ibiireqwg3);
    }

    /**
     * The body is empty, so calls have no effect for every flag, count and text, null text
     * included.
     */
    public static void qdgixgf0(boolean enabled, int count, String text) {
    }

    /**
     * Returns a fixed float whatever spacing values are passed.
     */
    public static float tmpmxny0(float spacingY, int spacingX) {
        return 0.3889044F;
    }

    /**
     * The result stays the same constant for any context id, center or scale.
     */
    public static double ucnybwda0(int magnificationContextId, float magnificationCenterX, float magnificationCenterY, double magnificationScale) {
        return 0.41685104180886035;
    }

    public static String khdruegj0(int indicator, float textSize) {
        return "lsprrq";
    }
}
