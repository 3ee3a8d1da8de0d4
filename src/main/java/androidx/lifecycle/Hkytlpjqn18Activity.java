/*
 * An Activity that evaluates a constant flag check and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hkytlpjqn18Activity extends Activity {

    public static boolean checkFlagEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkFlagEnabled always returns false and nothing branches on it, so creation proceeds
        // identically every time.
        checkFlagEnabled();
        setContentView(R.layout.androidx_lifecycle_activity_hkytlpjqn18);
    }
}
