/*
 * Calls an empty static method and then shows one fixed layout, so creating the activity amounts
 * to inflating that layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Vmbnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ftvncxndh0();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vmbnq5);
    }

    public static void ftvncxndh0() {}

}
