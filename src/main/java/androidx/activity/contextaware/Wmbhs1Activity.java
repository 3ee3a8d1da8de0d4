package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that calls one long helper before inflating its layout.
 */
public class Wmbhs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are not read and the returned long is ignored.
        aktdox0(-960136942, -535089756, "wexetmwk", "sisb");
        setContentView(R.layout.androidx_activity_contextaware_activity_wmbhs1);
    }

    public static long aktdox0(int size, int input, String code, String query) {
        return 2844605865226799193L;
    }

    public static long qwiuhxq0(long timeout, boolean flag, String category) {
        return 5557315965542220660L;
    }

    /**
     * Always false, whatever the ratio or offset.
     */
    public static boolean ujksc0(float ratio, boolean icon, float offset) {
        return false;
    }

    public static void cadl0(boolean margin) {
    }

    /**
     * Returns one fixed int; it takes no input.
     */
    public static int iplcuxaqnq0() {
        return 725308008;
    }
}
