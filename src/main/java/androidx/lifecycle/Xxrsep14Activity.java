/*
 * An Activity that only inflates its layout; its static helpers are never called from onCreate.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xxrsep14Activity extends Activity {

    /**
     * Returns one long for any strings or float.
     */
    public static long computeLongKey(String text, String otherText, float value) {
        return -378060919831901494L;
    }

    /**
     * The body is empty; there is no selection for it to reset.
     */
    public static void resetSelection(int index) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_lifecycle_activity_xxrsep14);
    }
}
