/*
 * An Activity that runs an access check with literal arguments and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Wyatq1Activity extends Activity {

    /**
     * Returns true for every input; no permission is queried.
     */
    public static boolean checkAccessGranted(int count, long number, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Creation proceeds the same way whatever this returns.
        checkAccessGranted(-1614244352, -5494390029251257554L, true);
        setContentView(R.layout.androidx_lifecycle_activity_wyatq1);
    }
}
