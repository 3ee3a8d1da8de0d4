/*
 * An Activity that calls a tag helper with literal arguments and then inflates its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Xiupe12Activity extends Activity {

    /**
     * Returns the same float for any text or number, null text included.
     */
    public static float computeFloatTag(String text, long number) {
        return 0.76453584f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not attached to any view.
        computeFloatTag("csax", -826109455607529967L);
        setContentView(R.layout.androidx_lifecycle_activity_xiupe12);
    }
}
