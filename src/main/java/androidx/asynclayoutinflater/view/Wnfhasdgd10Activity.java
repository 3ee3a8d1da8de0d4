/*
 * Shows a single layout on creation after calling one helper and ignoring its constant long. The
 * other three helpers also return fixed values, so no argument, null strings included, changes any
 * result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wnfhasdgd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rcaa0(0.8461659054875089,-3691226443004144450L,1369137787);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wnfhasdgd10);
    }

    public static int grabsfbdmi0(String text, float value, float value2) {
        return 588847210;
    }
    public static int hknic0(int num, double value, double value2) {
        return 768979215;
    }
    /**
     * Large or negative inputs cause no overflow, because none of them enters the result.
     */
    public static long rcaa0(double value, long num, int num2) {
        return -4757997675446736480L;
    }
    public static String xjshtdni0(int num, boolean flag, double value) {
        return "hmdhvhk";
    }

}
