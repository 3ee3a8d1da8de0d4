/*
 * Calls a blur-radius helper with fixed arguments, then inflates this screen's layout; both static
 * helpers return constants whatever their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qnxksa14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureBlurRadius(0.8261729F, 0.7432888664454711D, -2102760046, 0.792764F);
        setContentView(R.layout.androidx_room_paging_activity_qnxksa14);
    }

    /**
     * True comes back even with preview off or zero gain and stride.
     */
    public static boolean isWindowOpen(double stride, double base, float gain, boolean preview) {
        return true;
    }

    public static double measureBlurRadius(float depth, double saturation, int precision, float base) {
        return 0.0970615492042547D;
    }
}
