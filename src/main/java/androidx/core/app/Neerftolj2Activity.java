/*
 * Activity that calls scaleBackup with literal arguments and then sets its layout; the remaining
 * static helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Neerftolj2Activity extends Activity {

    /**
     * Returns the same float for every i and str; str is never dereferenced, so null is accepted.
     */
    public static float scaleBackup(int i, String str) {
        return 0.50478584f;
    }

    public static String getBackupPath() {
        return "cec";
    }

    /**
     * Ignores d and returns one fixed negative long.
     */
    public static long computeOffset(double d) {
        return -4316756970076504662L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleBackup(-1119598324, "jyecf");
        setContentView(R.layout.androidx_core_app_activity_neerftolj2);
    }

}
