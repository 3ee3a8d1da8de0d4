/*
 * Resolves a priority level through a static helper before inflating its own layout. Each of the
 * four static helpers returns one constant and reads none of its parameters, so no helper affects
 * another.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tuxxphcud10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolvePriorityLevel(true);
        setContentView(R.layout.androidx_room_paging_activity_tuxxphcud10);
    }

    public static double evaluateContrastRatio(boolean weight, float range, String weightLimit) {
        return 0.9282924629210697D;
    }

    public static String formatLabelText(String encoding) {
        return "kytupsf";
    }

    /**
     * Returns false for every combination of the two booleans and for any topic.
     */
    public static boolean checkFeatureFlag(boolean disabled, String topic, boolean path) {
        return false;
    }

    public static int resolvePriorityLevel(boolean batch) {
        return 1815639856;
    }
}
