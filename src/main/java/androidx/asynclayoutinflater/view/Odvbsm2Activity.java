/*
 * Sets a single layout after calling an empty static method with a string and two numbers. The
 * three other helpers return constants, so every method here gives the same outcome for any
 * argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Odvbsm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        paxyw0("jlatjxbr",1792546193,-8192191980192996799L);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_odvbsm2);
    }

    /**
     * The body is empty, so this call in onCreate has no effect.
     */
    public static void paxyw0(String text, int num, long num2) {}
    public static long bymkmc0(boolean flag, double value, float value2) {
        return -7542883889171867350L;
    }
    public static long kasevhkgdk0(boolean flag, boolean flag2, double value, boolean flag3) {
        return 6578833966869089073L;
    }
    public static int woavvdhcxx0(float value, float value2) {
        return -95325477;
    }

}
