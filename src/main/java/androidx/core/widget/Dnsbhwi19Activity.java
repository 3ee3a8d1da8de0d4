/*
 * Reads a constant int from its own static helper in onCreate, then sets its layout as the screen
 * content.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Dnsbhwi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int couplingMode = ayystnvlu0();
        setContentView(R.layout.androidx_core_widget_activity_dnsbhwi19);
    }

    /**
     * Returns one negative constant, and no input or state affects it.
     */
    public static int ayystnvlu0() {
        return -1182889047;
    }
}
