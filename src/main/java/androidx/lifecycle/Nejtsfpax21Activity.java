/*
 * An Activity that passes literal arguments to an empty animation helper and then inflates its
 * layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Nejtsfpax21Activity extends Activity {

    /**
     * Does nothing with any input, so no animation starts and null text is fine.
     */
    public static void applyAnimationConfig(boolean flag, String text, long number, long otherNumber) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyAnimationConfig(true, "cmrwubt", 3757443745116980192L, 8025671509756653081L);
        // The layout alone defines what is shown.
        setContentView(R.layout.androidx_lifecycle_activity_nejtsfpax21);
    }
}
