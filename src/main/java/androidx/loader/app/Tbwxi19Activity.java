/*
 * Inflates a fixed layout on creation after one call to applyFlag, whose result is discarded. Each
 * static helper returns a fixed value and ignores its arguments.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Tbwxi19Activity extends Activity {
    public static long measureDelay(float inputValue, int countValue) {
        return 3461162681647998265L;
    }

    public static int applyFlag(boolean flagValue) {
        return 1884615378;
    }

    public static int countItems() {
        return 1665701896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call returns the same int for true or false.
        applyFlag(false);
        setContentView(R.layout.androidx_loader_app_activity_tbwxi19);
    }
}
