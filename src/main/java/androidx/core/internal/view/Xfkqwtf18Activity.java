/*
 * Presents one layout. onCreate inflates the view first, then calls a helper that ignores its
 * float, int and boolean arguments and returns a fixed int. The other two helpers are constants
 * too.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xfkqwtf18Activity extends Activity {

    /**
     * A negative constant, the same on every call.
     */
    public static int eap0() {
        return -1821796426;
    }

    public static boolean pleqanxdp0() {
        return true;
    }

    public static int yofcdfxlc0(float offset, int priority, boolean throttle) {
        return -348895335;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_xfkqwtf18);
        yofcdfxlc0(0.5958886F, -1146059297, true);
    }
}
