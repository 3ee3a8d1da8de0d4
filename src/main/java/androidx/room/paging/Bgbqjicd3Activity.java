/*
 * Runs a static check that returns true unconditionally, then inflates this screen's own layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Bgbqjicd3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ensureInitialized();
        setContentView(R.layout.androidx_room_paging_activity_bgbqjicd3);
    }

    /**
     * The flag is not read, so every call returns the same fraction.
     */
    public static float readDensityScale(boolean allow) {
        return 0.04588729F;
    }

    public static void applyDensityLevel(int level) {
    }

    public static boolean ensureInitialized() {
        return true;
    }
}
