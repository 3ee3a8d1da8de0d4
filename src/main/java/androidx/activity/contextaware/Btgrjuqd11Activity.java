package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Screen that inflates its layout after the base class has set up the window.
 */
public class Btgrjuqd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is ignored and the method reads no state.
        esqptxpwiv0(0.61710959610737690d);
        setContentView(R.layout.androidx_activity_contextaware_activity_btgrjuqd11);
    }

    public static double esqptxpwiv0(double ratio) {
        return 0.12946593243520876d;
    }

    /**
     * Returns one fixed long; a null key is never read.
     */
    public static long viixwgfx0(String key, float pad) {
        return 5651579639113913487L;
    }
}
