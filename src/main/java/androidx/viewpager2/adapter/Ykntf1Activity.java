/*
 * Calls guwfuht0 and discards its string before inflating one layout; four more helpers return
 * fixed values and are not called inside this class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ykntf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // guwfuht0 reads none of its arguments, so these literals have no effect.
        guwfuht0(-1719898156067683654L, 5138102141063877823L, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ykntf1);
    }

    /**
     * Returns false on every call.
     */
    public static boolean ckqpqvvth0() {
        return false;
    }

    /**
     * Returns one fixed string.
     */
    public static String guwfuht0(long value, long value2, boolean flag) {
        return "avfjlhsqg";
    }

    /**
     * Returns true for any int and long.
     */
    public static boolean jye0(int value, long value2) {
        return true;
    }

    /**
     * Returns a fixed double independent of the argument.
     */
    public static double ttqcxtbj0(long value) {
        return 0.34776520561494884;
    }

    /**
     * Returns a fixed long.
     */
    public static long xmtljcxrva0(double value, float value2) {
        return 2019937931258915662L;
    }
}
