/*
 * Inflates a fixed layout when the activity is created, after calling the empty prepareScreen. The
 * static helpers ignore their arguments and return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Snjrmaxv25Activity extends Activity {
    /**
     * Returns the same label whatever the inputs, so the result cannot tell one state from
     * another.
     */
    public static String describeState(double inputValue, boolean flagValue) {
        String label = "xincoecy";
        return label;
    }

    public static void prepareScreen() {
    }

    public static double computeRatio(double inputValue, boolean flagValue, double modifier, String label) {
        return 0.2722100830173426;
    }

    public static void initCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, so the base activity setup is done first. Its body is empty,
        // so the content view is not affected.
        prepareScreen();
        setContentView(R.layout.androidx_loader_app_activity_snjrmaxv25);
    }
}
