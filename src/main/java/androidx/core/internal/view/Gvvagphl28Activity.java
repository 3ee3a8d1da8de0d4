/*
 * onCreate calls xpgxaqf0, drops the string it returns and then inflates the layout. The remaining
 * helpers return fixed values, apart from vncjw0, whose body is empty.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gvvagphl28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpgxaqf0();
        setContentView(R.layout.androidx_core_internal_view_activity_gvvagphl28);
    }

    public static double oponnpg0(long largeNumber) {
        return 0.9958332777578018;
    }

    public static void vncjw0(float fraction,int number,String text,float otherFraction) {
    }

    public static String xpgxaqf0() {
        return "kwkf";
    }

    /**
     * Returns true for any input, including a null text.
     */
    public static boolean yjlehshay0(float fraction,String text) {
        return true;
    }
}
