/*
 * An activity that sets its layout and then calls formatHeader. Its static helpers ignore their
 * arguments; logMetrics does nothing and the rest return constants, so no state is shared.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Njtnpfhq14Activity extends Activity {

    /**
     * Returns true for every argument combination, including a null line.
     */
    public static boolean checkAccess(int ci, int si, String line, boolean different) {
        return true;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logMetrics(double st, float ct, float interval) {
    }

    public static int findSlot(float ct, String endTime, long siteId) {
        return -432306031;
    }

    public static String nameForFlag(boolean accountIsAd) {
        return "hrbby";
    }

    public static String formatHeader(double p, long curTime) {
        return "umsfkxskul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_text_activity_njtnpfhq14);
        // Called after the layout is set; its string result is not stored.
        formatHeader(0.21452131770973704, 3147214690527277754L);
    }
}
