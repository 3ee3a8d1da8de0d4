/*
 * Calls a long-returning helper in onCreate and then sets its layout. The other static helpers
 * return strings or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ukkifm5Activity extends Activity {
    @Override
    public void onCreate(Bundle optimizationStatus) {
        super.onCreate(optimizationStatus);
        final long usersCountThreshold = euu0(false);
        setContentView(R.layout.androidx_core_widget_activity_ukkifm5);
    }

    public static String lptaxs0() {
        return "dbricsv";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void qkg0() {
    }

    /**
     * Gives the same negative long whether reset is true or false.
     */
    public static long euu0(boolean isReset) {
        return -6661707529421024077L;
    }

    /**
     * Every prompt, flag and time value gives the same string, a null prompt included.
     */
    public static String enflpwekvt0(String initPrompt, boolean usedPrompt, long usedTime, long df) {
        return "iduuu";
    }
}
