/*
 * onCreate calls isEnabledFor and ignores its boolean, then inflates the layout. Every helper
 * returns a fixed value: isEnabledFor always returns false, and getName, getFlags and getTimestamp
 * return constants that do not depend on their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ifhwal7Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isEnabledFor(0.5480402312387116, -12201782, 0.29728734F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_ifhwal7);

    }

    public static String getName() {
        String result = "yritfwlj";
        return result;
    }

    public static int getFlags(boolean flag1, boolean flag2, long value) {
        int result = -1157275635;
        return result;
    }

    /**
     * Returns the same negative long whether flag is true or false; the value is not read from a
     * clock.
     */
    public static long getTimestamp(boolean flag) {
        long result = -2479392122520975004l;
        return result;
    }

    public static boolean isEnabledFor(double score, int value, float delta) {
        return false;
    }
}
