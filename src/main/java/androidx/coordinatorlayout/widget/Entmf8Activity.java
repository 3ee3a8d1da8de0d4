/*
 * A small Android activity that calls one static helper returning a fixed float and then sets its
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Entmf8Activity extends Activity {
    /**
     * The flag, ratio and both strings are ignored, so null strings still give the same bias.
     */
    public static float computeBias(boolean flag, double ratio, String first, String second) {
        return 0.08990216F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeBias has no side effects, so the layout inflated next is the same with or without
        // this call.
        computeBias(false, 0.5190596252071167, "ofdovx", "fxknecmije");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_entmf8);
    }
}
