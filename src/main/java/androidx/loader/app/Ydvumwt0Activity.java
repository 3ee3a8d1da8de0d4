/*
 * Calls stampEvent with fixed arguments, discards the long and then inflates a fixed layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ydvumwt0Activity extends Activity {
    /**
     * Returns a constant rather than a current time, whatever the label, gain or toggle.
     */
    public static long stampEvent(String labelValue, float gainValue, boolean toggleValue) {
        return 2054124161297693942L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent("adrrfuciki", 0.8283525F, false);
        setContentView(R.layout.androidx_loader_app_activity_ydvumwt0);
    }
}
