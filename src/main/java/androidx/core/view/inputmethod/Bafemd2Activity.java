package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bafemd2Activity extends Activity {

    public static int buildTitle() {
        return -1968972186;
    }

    /**
     * Ignores all four arguments and returns -1988854672, so the very large long values passed
     * from onCreate cannot overflow anything here.
     */
    public static int applyOffsets(long tab, double gate, float level, long limit) {

        return -1988854672;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before anything else here; if it were skipped,
        // the activity would fail at launch.
        super.onCreate(savedInstanceState);
        applyOffsets(9034091001730073142L,0.37996104893752003d,0.62785876f, 3714512601618135165L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bafemd2);
    }
}
