/*
 * Screen activity that calls buildHeader, drops the long it returns, then sets its content view.
 * The helpers each return a constant or, for resetBuffer, do nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Byhpvody18Activity extends Activity {

    /**
     * Empty body; its three arguments have no effect.
     */
    public static void resetBuffer(double d, double d1, float f) {
    }

    public static String formatLabel(boolean z, double d) {
        return "kywpb";
    }

    public static int countSlots() {
        return 877922715;
    }

    public static String readTitle() {
        return "aavyolq";
    }

    /**
     * Returns one fixed long; the prefix string is not read.
     */
    public static long buildHeader(float f, double q, String prefix) {
        return 2742431999037191388L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHeader(0.30443335f, 0.7401521784633603d, "hkbmgdnwhv");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_byhpvody18);

    }

}
