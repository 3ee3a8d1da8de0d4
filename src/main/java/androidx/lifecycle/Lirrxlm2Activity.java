/*
 * An Activity that calls a title-building helper, which returns a fixed string, and then inflates
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Lirrxlm2Activity extends Activity {

    /**
     * Arguments are ignored, so extreme values cause no overflow or exception.
     */
    public static String buildTitleText(double amount, int count, long number) {
        return "mxhkaq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept, so it does not set any title.
        buildTitleText(0.7246498100596525, 1041922248, 7844498053759134596L);
        setContentView(R.layout.androidx_lifecycle_activity_lirrxlm2);
    }
}
