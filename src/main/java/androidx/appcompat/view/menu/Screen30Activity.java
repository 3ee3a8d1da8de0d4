/*
 * Sets one layout after calling maybeStoreItem, which stores nothing and returns the same double
 * for any float, double and flag.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Screen30Activity extends Activity {
    public static double maybeStoreItem(float setup, double process, boolean replaceSrc) {
        return 0.4150345363635539d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run first; Android throws if it is skipped.
        super.onCreate(savedInstanceState);
        maybeStoreItem(0.5190983f, 0.18440419847656675d, true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ymmmdk23);
    }
}
