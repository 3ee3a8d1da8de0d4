/*
 * Calls ratioLimit, ignores its float and inflates a fixed layout. The helpers keep no state, so
 * updateThreshold changes nothing that ratioLimit or bias later return.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Miejwe2Activity extends Activity {
    public static double weightedSum(String seedValue, boolean flagValue, int countValue) {
        return 0.6955602584142896;
    }

    public static void updateThreshold(int sizeValue, float weightValue) {
    }

    public static float ratioLimit() {
        return 0.39615184F;
    }

    public static float bias() {
        return 0.22264737F;
    }

    /**
     * Returns the same tag for any flag or label, null included.
     */
    public static String buildTag(boolean flagValue, String labelValue) {
        return "vce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioLimit();
        setContentView(R.layout.androidx_loader_content_activity_miejwe2);
    }
}
