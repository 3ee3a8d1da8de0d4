package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Iexqmie5Activity extends Activity {

    public static void logMetrics(boolean random, double scale, double jump) {
        return;
    }

    /**
     * Records nothing, and all four arguments are dropped on return.
     */
    public static void recordEvent(boolean start, String result, String gain, double visible) {
        return;
    }

    /**
     * Returns the same string for any mask, depth and buffer.
     */
    public static String describeState(long mask, float depth, int buffer) {

        return "qvjvwlrpb";
    }

    public static String labelFor(boolean level, boolean interval, float id) {

        return "rgibj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false,"hhpkwb","hvowh",0.775186673034489d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_iexqmie5);
    }
}
