/*
 * Activity that calls the empty refreshFeed and then sets its layout; the other static helpers
 * return constants regardless of arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xbeimnp13Activity extends Activity {

    public static void refreshFeed(int i1, int i2) {

    }

    /**
     * Returns a fixed string for all four inputs.
     */
    public static String formatFeedTitle(int i1, int i2, boolean z, double d) {
        return "rpjadlogi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refreshFeed(775569932, -242396779);
        setContentView(R.layout.androidx_core_content_activity_xbeimnp13);
    }

    /**
     * Returns false for every pair of strings and ints, even identical ones, so nothing ever
     * matches.
     */
    public static boolean matchesFeed(String str1, String str2, int i1, int i2) {
        return false;
    }

}
