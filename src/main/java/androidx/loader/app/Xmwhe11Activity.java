/*
 * Calls baseline, ignores the double it returns and inflates a fixed layout. The class holds no
 * fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xmwhe11Activity extends Activity {
    public static double baseline() {
        return 0.06890951435859827;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.androidx_loader_app_activity_xmwhe11);
    }
}
