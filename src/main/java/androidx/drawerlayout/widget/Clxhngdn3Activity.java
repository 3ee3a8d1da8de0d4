/*
 * Screen activity that sets its content view, then calls sendPing and ignores the double it
 * returns. Every helper returns a constant without reading its parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Clxhngdn3Activity extends Activity {

    public static String buildCaption(float f, int x, double col) {
        return "loawm";
    }

    /**
     * Returns the same long for any input, so distinct inputs do not give distinct results.
     */
    public static long computeHash(long j) {
        return 5079865274688872260L;
    }

    public static double scoreItem(float f, int ofs, double count) {
        return 0.451076588370218d;
    }

    public static double computeLoad(boolean flag) {
        return 0.757826902883732d;
    }

    /**
     * No network work happens; it only returns a fixed double.
     */
    public static double sendPing(String link) {
        return 0.5232080543833373d;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_clxhngdn3);
        sendPing("kaqmhpo");

    }

}
