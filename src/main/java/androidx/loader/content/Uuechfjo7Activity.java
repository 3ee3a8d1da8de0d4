/*
 * Calls scaleOffset, drops the double and inflates a fixed layout. Both helpers return constants
 * regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Uuechfjo7Activity extends Activity {
    /**
     * Answers true for every offset, seed and level, so a refresh is always requested.
     */
    public static boolean needsRefresh(long offsetValue, double seedValue, float levelValue) {
        return true;
    }

    public static double scaleOffset(float offsetValue) {
        return 0.4471392951948414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.32148653F);
        setContentView(R.layout.androidx_loader_content_activity_uuechfjo7);
    }
}
