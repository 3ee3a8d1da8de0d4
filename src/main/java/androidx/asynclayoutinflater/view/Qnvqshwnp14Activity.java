/*
 * Sets a fixed layout and then calls a helper that returns a constant double. Both helpers ignore
 * their single argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Qnvqshwnp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qnvqshwnp14);

        // Its value is discarded, so the call has no visible result.
        logky0(0.9487750085902555);
    }

    public static double logky0(double value) {
        return 0.7941418091459315;
    }
    public static double rgelri0(long num) {
        return 0.4759764846894655;
    }

}
