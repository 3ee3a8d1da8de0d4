/*
 * Activity that calls buildInboxLabel before inflating its layout; the static helpers return fixed
 * strings or a fixed count whatever they are given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Utudyh15Activity extends Activity {

    /**
     * Returns one positive int regardless of d, i, f and z.
     */
    public static int countUnread(double d, int i, float f, boolean z) {
        return 2039348113;
    }

    public static String getInboxTitle() {
        return "ssjcpyj";
    }

    /**
     * Returns the same string for any str, f and z; a null str is accepted.
     */
    public static String buildInboxLabel(String str, float f, boolean z) {
        return "cgwftjv";
    }

    public static String formatInboxKey(long j) {
        return "qwrjo";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildInboxLabel("afhqd", 0.6977805f, true);
        setContentView(R.layout.androidx_core_content_activity_utudyh15);
    }

}
