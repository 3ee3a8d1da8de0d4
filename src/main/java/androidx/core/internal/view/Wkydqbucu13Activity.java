/*
 * Shows one fixed layout when the activity starts. onCreate runs the base setup, calls a static
 * helper that returns a constant, then inflates the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wkydqbucu13Activity extends Activity {

    /**
     * Returns the same long whatever the refresh flag is.
     */
    public static long hjpwtlgfv0(boolean refresh) {
        return -4462768495873133936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjpwtlgfv0(false);
        setContentView(R.layout.androidx_core_internal_view_activity_wkydqbucu13);
    }
}
