/*
 * Only runs the framework setup and inflates its own layout; its single static helper has an empty
 * body and logs nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xqhjfqadc13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_xqhjfqadc13);
    }

    public static void logAnalyticsEvent(long threadCount, double jitterFactor, String uri) {
    }
}
