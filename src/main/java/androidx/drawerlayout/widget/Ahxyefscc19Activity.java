/*
 * Screen activity that calls loadIndex, discards the int it returns, then sets its content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ahxyefscc19Activity extends Activity {

    /**
     * Constant result; the string is never read, so null is harmless.
     */
    public static double measureLength(String str) {
        return 0.23400221941568733d;
    }

    /**
     * Fixed int for any string, longs and float.
     */
    public static int countItems(String str, long j, float f, long el) {
        return 439439747;
    }

    public static int loadIndex(long j, float f) {
        return 1139743138;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadIndex(758959142481978662L, 0.43484974f);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ahxyefscc19);

    }

}
