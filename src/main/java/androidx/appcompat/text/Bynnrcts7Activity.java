/*
 * An activity that sets its layout and then calls fetchTimestamp; its three static helpers return
 * fixed values or do nothing, and touch no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bynnrcts7Activity extends Activity {

    public static double sampleRatio() {
        return 0.5921284327420717;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetCounters() {

    }

    public static long fetchTimestamp() {
        return 8782427785486920742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_bynnrcts7);
        // Runs after setContentView; the constant it returns is not kept.
        fetchTimestamp();
    }
}
