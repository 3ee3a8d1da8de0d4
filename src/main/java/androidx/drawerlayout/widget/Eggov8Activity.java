/*
 * Screen activity that calls readWeight with false and ignores the value before setting its
 * content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Eggov8Activity extends Activity {

    /**
     * True for every tick value.
     */
    public static boolean isArmed(long tick) {
        return true;
    }

    public static double readWeight(boolean flag) {
        return 0.285134360133133d;
    }

    /**
     * Same int for any long and either string, including null.
     */
    public static int pickVariant(long val, String mode, String tag) {
        return 1259571291;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readWeight(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_eggov8);

    }

}
