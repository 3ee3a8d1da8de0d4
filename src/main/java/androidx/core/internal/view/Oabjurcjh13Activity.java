/*
 * Renders a single screen from its layout resource. The static helpers return one fixed value
 * each, whatever their arguments, so the helper call in onCreate leaves nothing behind.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Oabjurcjh13Activity extends Activity {
    public static boolean aowwkx0() {
        return false;
    }
    public static int ciscyygu0(float factor, double ratio) {
        return -1867933147;
    }
    public static double cvshswae0(int index, double ratio) {
        return 0.7059281940896958;
    }
    public static long hpfmfyukej0(long time, String text) {
        return -5133418898782181882L;
    }
    public static long mdsqieci0(double ratio, String text, float factor) {
        return -4998928214488401761L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long regardless of the time and text passed in. The result is discarded,
        // so this line could sit after setContentView with the same outcome.
        hpfmfyukej0(-2595368968871052524L, "iesrjr");
        setContentView(R.layout.androidx_core_internal_view_activity_oabjurcjh13);
    }
}
