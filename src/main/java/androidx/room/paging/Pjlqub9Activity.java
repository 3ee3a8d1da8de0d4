/*
 * Passes a fixed id to a batch helper whose body only returns true, then inflates the layout; each
 * other static helper likewise returns one constant.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pjlqub9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitBatchJob(6590684969435092534L);
        setContentView(R.layout.androidx_room_paging_activity_pjlqub9);
    }

    public static String describeDeviceTier() {
        return "qmalremxof";
    }

    public static boolean hasPermissionGrant() {
        return true;
    }

    public static boolean submitBatchJob(long id) {
        return true;
    }

    public static int countActiveSessions(long backoffMs) {
        return -1585453783;
    }

    /**
     * Capacity, timeout and scale are not combined; the quota value is the same for every input.
     */
    public static double scaleQuotaLimit(long capacity, double timeout, double scale) {
        return 0.1332759174550665D;
    }
}
