/*
 * Activity that sets its layout and then asks whether a seek bar is at its end; each static helper
 * returns a fixed value, so no progress or range input changes any result.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lqdprqy8Activity extends Activity {
    public static String seekBarHint() {
        return "lel";
    }
    public static double seekBarStep(long start, String label, long end, float ratio) {
        return 0.8634835858700551;
    }
    /**
     * True for any progress, including zero.
     */
    public static boolean isSeekBarAtEnd(float progress) {
        return true;
    }
    public static int seekBarPosition(long start, long end, boolean flag, float ratio) {
        return -431960360;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lqdprqy8);
        isSeekBarAtEnd(0.67921996F);
    }
}
