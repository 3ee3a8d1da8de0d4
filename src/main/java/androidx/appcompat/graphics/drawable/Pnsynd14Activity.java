package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Pnsynd14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode yields the same int for any arguments, and its value is not kept.
        computeCode(0.09327046432212116, "jgkial", -227476619);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pnsynd14);
    }

    public static boolean resolveFlags(boolean flag, boolean flag1) {
        return true;
    }

    public static boolean checkRange(int i, double d, double d1) {
        return true;
    }

    public static int computeCode(double d, String str, int i) {
        return 349027773;
    }
}
