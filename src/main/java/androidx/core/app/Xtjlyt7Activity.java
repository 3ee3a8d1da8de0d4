/*
 * Activity that only sets its layout on creation; its static helpers are not called from onCreate
 * and return constants or do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xtjlyt7Activity extends Activity {

    /**
     * Empty, so value is discarded.
     */
    public static void setBanner(int value) {

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_xtjlyt7);
    }

    /**
     * Returns one fixed int for any value, f1 and f2.
     */
    public static int computeGreeting(int value, float f1, float f2) {
        return 300942664;
    }

    public static float getOpacity() {
        return 0.95547235f;
    }

}
