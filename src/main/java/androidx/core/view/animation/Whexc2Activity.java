/*
 * Inflates its layout and then calls a method with an empty body. The other helpers return fixed
 * floats or true.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Whexc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_whexc2);
        // Because the method body is empty, none of its four arguments has any effect.
        esgssubm0(2672604067251059294L, 813574257, 0.54714555f, 1514956748);
    }

    public static void esgssubm0(long delta, int start, float ratio, int total) {
    }

    public static float netqek0(long delta, String suffix, String prefix) {
        return 0.37179118f;
    }

    public static float ownkxtwtgd0() {
        return 0.7194156f;
    }

    /**
     * Returns true for every input.
     */
    public static boolean tkrhfej0(double limit, int index, boolean flag, float ratio) {
        return true;
    }
}
