package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ntkvpox5Activity extends Activity {

    /**
     * Returns 0.4158033f for any filter, interval, level and limit, and builds nothing from the
     * strings.
     */
    public static float buildKey(String filter, String interval, long level, double limit) {
        return 0.4158033f;
    }

    /**
     * Returns the fixed long 7509868714729556853L.
     */
    public static long defaultTimeout() {
        return 7509868714729556853L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ssxrixx","dwofxuklv",8331078607471812121L,0.01774623339008885d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ntkvpox5);
    }
}
