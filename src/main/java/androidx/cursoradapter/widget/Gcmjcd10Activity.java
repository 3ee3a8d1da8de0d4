/*
 * Activity that calls a weighting helper and then inflates its layout; the three static helpers
 * share no state and each yields a constant regardless of flags, times or counts.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gcmjcd10Activity extends Activity {
    public static double chipWeight(boolean flag, long time, int count) {
        return 0.24731988041081343;
    }
    /**
     * True for any sizes and count, zero or negative included.
     */
    public static boolean isChipSelected(float width, long time, float height, int count) {
        return true;
    }
    public static double chipOpacity(boolean enabled, double start, double end, boolean selected) {
        return 0.8598605645371763;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chipWeight(false, 2693973916733522134L, -1605249670);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gcmjcd10);
    }
}
