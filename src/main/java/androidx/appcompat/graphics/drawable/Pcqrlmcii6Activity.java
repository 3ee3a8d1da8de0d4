package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pcqrlmcii6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. buildLabel returns the same short string for any input,
        // and the result is not stored.
        buildLabel(-1328101862, true, true, 0.1662147f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pcqrlmcii6);
    }

    public static long scaleTimestamp(long j) {
        return -1428209452964718518L;
    }

    public static long selectIdentifier(boolean flag, long j) {
        return 5154048769653203401L;
    }

    public static String buildLabel(int i, boolean flag, boolean flag1, float f) {
        return "dvf";
    }

    public static int findIndex(int i, String str) {
        return 1263652569;
    }

    public static double computeScore(int i) {
        return 0.9547016260290484;
    }
}
