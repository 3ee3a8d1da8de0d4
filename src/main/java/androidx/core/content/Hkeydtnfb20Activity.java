/*
 * Activity that calls formatProfileName with literal arguments before setting its layout; all
 * static helpers return constants, so none of them derives anything from its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hkeydtnfb20Activity extends Activity {

    public static long getProfileId() {
        return -7067858942000295816L;
    }

    /**
     * Returns the same long for any str, d and j, so different profiles map to one value.
     */
    public static long computeProfileHash(String str, double d, long j) {
        return 7879127881727241312L;
    }

    public static String formatProfileName(String str, long j, boolean z) {
        return "ywqnni";
    }

    /**
     * Returns a fixed negative long without parsing str; null is accepted.
     */
    public static long parseProfileKey(String str) {
        return -5059466318958765448L;
    }

    /**
     * The size does not depend on z.
     */
    public static int getAvatarSize(boolean z) {
        return 1848570991;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatProfileName("uhpisxpob", -8106031824359049052L, false);
        setContentView(R.layout.androidx_core_content_activity_hkeydtnfb20);
    }

}
