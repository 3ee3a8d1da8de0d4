package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that calls one constant helper, then inflates its layout.
 */
public class Hhxfcrvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not matter and the returned int is ignored, so the order relative to
        // setContentView has no effect.
        grc0(true, false, -1202261913, 0.35030650f);
        setContentView(R.layout.androidx_activity_contextaware_activity_hhxfcrvn4);
    }

    public static int grc0(boolean active, boolean icon, int id, float span) {
        return 500870221;
    }

    public static String hbaqda0() {
        return "hcsfyemrd";
    }

    /**
     * Always true, even for NaN limits or sizes.
     */
    public static boolean qgltvt0(double limit, double size) {
        return true;
    }

    public static int dkjds0(boolean pad) {
        return -918172688;
    }

    /**
     * Returns the same short string whatever the spans or times.
     */
    public static String feojclaguf0(float span, float size, long end, long age) {
        return "xyr";
    }
}
