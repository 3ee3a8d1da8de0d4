package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that calls one float helper before inflating its layout.
 */
public class Qacngin12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored and the helper reads nothing.
        esinbwnkn0();
        setContentView(R.layout.androidx_activity_contextaware_activity_qacngin12);
    }

    public static float esinbwnkn0() {
        return 0.44065434f;
    }
}
