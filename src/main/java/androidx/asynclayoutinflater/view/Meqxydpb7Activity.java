/*
 * Sets a fixed layout on creation after calling a parameterless helper. Every static method here
 * returns a literal constant, so none depends on its arguments or on activity state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Meqxydpb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so removing or reordering this call leaves the screen
        // unchanged.
        msi0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_meqxydpb7);
    }

    public static boolean hicggvv0(boolean flag, long num) {
        return false;
    }
    public static int jnkpaxncva0(long num, double value, String text) {
        return 780167563;
    }
    public static long msi0() {
        return 5630032761961250857L;
    }
    public static long mvepwlamw0() {
        return -2327408626887955189L;
    }
    public static float rgnmrh0(double value, float value2, boolean flag, String text) {
        return 0.7192008F;
    }

}
