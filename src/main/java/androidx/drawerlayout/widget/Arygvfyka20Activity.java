/*
 * Screen activity whose onCreate calls fetchLimit with true and ignores the result before setting
 * its content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Arygvfyka20Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean isValid(String str, double d, double d1, long j) {
        return false;
    }

    /**
     * Same negative long whether the flag is true or false.
     */
    public static long fetchLimit(boolean z) {
        return -3423553199473704169L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchLimit(true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_arygvfyka20);

    }

}
