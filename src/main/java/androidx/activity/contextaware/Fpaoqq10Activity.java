package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen whose onCreate calls a constant helper before inflating its layout.
 */
public class Fpaoqq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the call has no effect on the window or layout.
        tkijecnsl0();
        setContentView(R.layout.androidx_activity_contextaware_activity_fpaoqq10);
    }

    public static int tkijecnsl0() {
        return 1075984673;
    }

    public static void dhvfepaau0(int tag) {
    }

    /**
     * Always true, whatever the seed or size.
     */
    public static boolean tydgykqut0(boolean pad, int seed, long size) {
        return true;
    }

    /**
     * Returns the same string for any size, score or flag.
     */
    public static String mexmtnrad0(long size, float score, boolean pad) {
        return "hbegfgseg";
    }

    public static int ghjak0(int code) {
        return -566856272;
    }
}
