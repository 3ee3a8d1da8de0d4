package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that calls a boolean helper before inflating its layout.
 */
public class Rxbvlx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the helper reads none of these values.
        qugbv0(1224974149, -6031459473611302073L, -2787961650810323110L);
        setContentView(R.layout.androidx_activity_contextaware_activity_rxbvlx2);
    }

    public static double qusygvaw0(float span, float threshold) {
        return 0.010110525768479373d;
    }

    /**
     * Always true for any id, code or limit.
     */
    public static boolean qugbv0(int id, long code, long limit) {
        return true;
    }

    public static void hfrwotssa0(float margin) {
    }

    public static float fyoxfjmvlv0(boolean flag) {
        return 0.08859414f;
    }

    /**
     * Always false for any size, timeout or depth.
     */
    public static boolean meuubb0(int size, long timeout, double depth) {
        return false;
    }
}
