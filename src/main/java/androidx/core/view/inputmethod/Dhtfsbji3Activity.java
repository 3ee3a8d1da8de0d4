package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dhtfsbji3Activity extends Activity {

    /**
     * Returns 0.76022804f for any index and cap, including a null cap.
     */
    public static float estimateCost(double index, String cap) {

        return (float) 0.76022804f;
    }

    public static int computeDistance(double step, double limit) {
        return 1207865932;
    }

    public static boolean checkAvailability(boolean position, boolean range, boolean remaining) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int buildToken(int cache, boolean frozen, String epsilon) {
        return -1128985289;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dhtfsbji3);
        // Runs after setContentView, but it only returns false, so moving it would not alter the
        // layout.
        checkAvailability(false,true,false);
    }
}
