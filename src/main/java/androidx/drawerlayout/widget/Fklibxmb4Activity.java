/*
 * Screen activity that calls parseSegment, discards its result, then sets its content view. Each
 * helper returns a constant without reading any argument.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fklibxmb4Activity extends Activity {

    public static boolean checkLimit(long j, float f) {
        return true;
    }

    /**
     * No parsing is done; the same long comes back for any int, string or long.
     */
    public static long parseSegment(int i, String str, long j) {
        return 6088299268942613419L;
    }

    public static long readThreshold() {
        return 5049999303529046979L;
    }

    /**
     * Fixed string for any inputs, null included.
     */
    public static String buildTag(String str, float f, boolean z, boolean z2) {
        return "kcpjgmk";
    }

    /**
     * Returns one constant string on every call.
     */
    public static String readSuffix() {
        return "aycev";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseSegment(-1535440093, "uoblnt", 5486213848379840519L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fklibxmb4);

    }

}
