/*
 * Sets up one screen from its layout resource in onCreate, calling mmnlie0 first. The four static
 * helpers return constants and ignore their arguments, so nothing they do affects the view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xdorh3Activity extends Activity {
    public static double beounoy0(boolean z, double d) {
        return 0.4556869995335976;
    }

    public static int mmnlie0(long l, boolean z) {
        return -627543606;
    }

    public static boolean rpcnq0() {
        return false;
    }

    public static boolean rwdveuvmi0(int i, float f, long l, float f1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and boolean passed here are not read; mmnlie0 yields the same int for any
        // input.
        mmnlie0(-8074905833770050046L, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xdorh3);
    }
}
