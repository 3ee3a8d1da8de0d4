/*
 * An activity that calls resetState before setting its layout. Its static helpers read no
 * arguments and hold no state: resetState is empty and the others return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Gfalcsdsg8Activity extends Activity {

    public static double computeFactor(int refreshSpanSecond) {
        return 0.5787584691744274;
    }

    /**
     * Returns false for all inputs, including zero or negative sizes.
     */
    public static boolean isWithinBounds(int height, long width, float alpha, float remainHeight) {
        return false;
    }

    public static void resetState() {

    }

    public static String describeRange(double centerBid, long total, double i) {
        return "ulgqbcooeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has no effect, since resetState's body is empty.
        resetState();

        setContentView(R.layout.androidx_appcompat_text_activity_gfalcsdsg8);
    }
}
