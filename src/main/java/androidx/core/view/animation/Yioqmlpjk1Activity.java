/*
 * Calls a float helper with an empty string before inflating its layout. The other helpers return
 * fixed numbers.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yioqmlpjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. The string argument is not read, so passing null would behave the
        // same.
        lmlw0("");
        setContentView(R.layout.androidx_core_view_animation_activity_yioqmlpjk1);
    }

    public static long dcry0(float ratio) {
        return 2585871337509731570L;
    }

    /**
     * Returns the same int for any mix of limit, ratio, offset and delta.
     */
    public static int liuhkf0(double limit, float ratio, double offset, long delta) {
        return 912798826;
    }

    public static float lmlw0(String suffix) {
        return 0.8301414f;
    }

    public static long nocloj0(int index) {
        return 5456261740025495397L;
    }
}
