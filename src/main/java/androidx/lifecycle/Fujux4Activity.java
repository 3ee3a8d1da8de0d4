/*
 * An Activity that passes fixed arguments to a no-op styling helper and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Fujux4Activity extends Activity {

    /**
     * The body is empty, so null strings or any float cause no error.
     */
    public static void applyTextStyle(String text, String otherText, float value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTextStyle("apthkougv", "tdamvvqlcl", 0.21501702F, true);
        // The view shows only what this layout resource defines.
        setContentView(R.layout.androidx_lifecycle_activity_fujux4);
    }
}
