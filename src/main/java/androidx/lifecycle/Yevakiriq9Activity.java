/*
 * An Activity that calls a spacing helper with literal arguments and then inflates its layout;
 * both static helpers return fixed floats.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Yevakiriq9Activity extends Activity {

    public static float computeFloatBase() {
        return 0.069520056f;
    }

    /**
     * The flag, both values and the text are ignored.
     */
    public static float computeFloatSpacing(boolean flag, float value, float otherValue, String text) {
        return 0.118106246f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The spacing is not applied to any view, so the layout alone sets spacing.
        computeFloatSpacing(false, 0.2427327F, 0.67280746F, "ifhmoeqt");
        setContentView(R.layout.androidx_lifecycle_activity_yevakiriq9);
    }
}
