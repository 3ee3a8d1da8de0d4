/*
 * Displays one screen from its layout resource. onCreate calls none of the static helpers, each of
 * which returns the same constant for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ndmbqxg20Activity extends Activity {
    public static String ndvsjl0() {
        return "bjfewisvxy";
    }
    public static float rebdwlmccq0() {
        return 0.92930645F;
    }
    public static int uiinmumik0(int index, String text, long time) {
        return -1420031262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ndmbqxg20);
    }
}
