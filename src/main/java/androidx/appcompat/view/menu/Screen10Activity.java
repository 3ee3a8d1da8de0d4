/*
 * Shows one fixed layout when the activity is created, after running one of four static helpers,
 * each of which returns a constant and reads none of its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen10Activity extends Activity {
    /**
     * Ignores all three arguments, so even null strings give 0.144894f without an exception.
     */
    public static float calculateValue(long search, String source, String footer) {
        return 0.144894f;
    }

    public static float calculateRate(String rate, long learn) {
        return 0.60367364f;
    }

    public static int convertValue() {
        return -1070463861;
    }

    public static long checkData() {
        return 6531511167587104178L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateValue(2923769773260194841L, "mawimxbcr", "awxcn");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ppqchsboc26);
    }
}
