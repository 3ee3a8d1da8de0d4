/*
 * Displays a single fixed layout when the activity is created; the static helpers ignore any
 * arguments they take, each returning a constant or doing nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yhshfdf14Activity extends Activity {
    /**
     * The helper's return value is not kept, so only the layout call shapes the screen.
     */
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);rcnoijli0(0.6066445833453289d,2053231633735154727L,"bjaikr");setContentView(R.layout.androidx_core_content_activity_yhshfdf14);}
    public static long rcnoijli0(double doubleValue, long longValue, String flag){return 7982660909022557073L;}
    public static int udmrka0(long firstLong, long secondLong){return -459045732;}
    public static void elihcntne0(){}
    public static long rbwxfc0(){return -8528850507446292217L;}
}
