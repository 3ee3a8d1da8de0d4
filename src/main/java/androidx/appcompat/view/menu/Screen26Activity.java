/*
 * Inflates one layout after calling calculate, which returns a fixed double for any input;
 * maybeStoreItem has an empty body and stores nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen26Activity extends Activity {
    public static void maybeStoreItem() {
    }

    /**
     * For example calculate(0.0, 0) and the call in onCreate both give 0.9661676401797338.
     */
    public static double calculate(double calculateCurrent, int subtract) {
        return 0.9661676401797338d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculate(0.9020780827654611d, 385221947);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vnnjcyd1);
    }
}
