/*
 * Queries hasPendingWork, which always reports false, discards the answer and inflates a fixed
 * layout with no further setup.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yhykshd21Activity extends Activity {
    public static boolean hasPendingWork() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPendingWork();
        setContentView(R.layout.androidx_loader_app_activity_yhykshd21);
    }
}
