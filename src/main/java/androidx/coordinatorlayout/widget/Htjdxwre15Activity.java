/*
 * A small Android activity that calls one static helper returning a fixed string and then inflates
 * its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Htjdxwre15Activity extends Activity {
    /**
     * The name, ratio, offset and index are not read, so a null name still yields the same code.
     */
    public static String buildCode(String name, double ratio, double offset, int index) {
        return "ndtqhde";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // buildCode has no side effects, so the layout is the same with or without this call.
        buildCode("sqnd", 0.25003863562281103, 0.9759753909868337, 1853235749);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_htjdxwre15);
    }
}
