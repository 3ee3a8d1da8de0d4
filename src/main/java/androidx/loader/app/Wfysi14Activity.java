/*
 * Calls calcOffset once, discards its result and inflates a fixed layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wfysi14Activity extends Activity {
    public static long currentEpoch() {
        return 8414097956241722866L;
    }

    /**
     * Returns the same long for every valueA. currentEpoch likewise returns a constant rather than
     * reading a clock.
     */
    public static long calcOffset(int valueA) {
        return 6159616984783065482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(990707507);
        setContentView(R.layout.androidx_loader_app_activity_wfysi14);
    }
}
