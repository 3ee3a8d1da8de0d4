/*
 * Inflates one layout, then calls byncwhk0, whose body is empty. The other two helpers return
 * fixed values, and none of the three reads its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hwwbyppgm1Activity extends Activity {

    public static void byncwhk0(long threshold, int poolSize, String deviceId) {
    }

    public static boolean clistldovh0(int count, boolean compress) {
        return false;
    }

    /**
     * Any duration, including negative or NaN, returns the same int.
     */
    public static int vdivrd0(float duration) {
        return 1460586853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_hwwbyppgm1);
        byncwhk0(2199822973139054331L, 1610797515, "nqhyhkyr");
    }
}
