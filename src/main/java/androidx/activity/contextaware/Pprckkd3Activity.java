package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that calls a string helper, then inflates its layout.
 */
public class Pprckkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored; the helper touches no state.
        uaaug0();
        setContentView(R.layout.androidx_activity_contextaware_activity_pprckkd3);
    }

    public static String uaaug0() {
        return "ksbhrbhf";
    }

    /**
     * Always true, whatever the flag or ratio.
     */
    public static boolean mks0(boolean score, float ratio) {
        return true;
    }

    public static long eckwgyo0(int age, double height) {
        return -4651818534646426800L;
    }

    public static String firuinqyrc0(boolean score, boolean active) {
        return "gbcql";
    }

    /**
     * Always false; it takes no input.
     */
    public static boolean xrhxwi0() {
        return false;
    }
}
