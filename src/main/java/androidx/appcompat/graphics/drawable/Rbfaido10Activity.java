package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * Here the helper runs after setContentView, unlike most siblings. Since lookupValue has no side
 * effects, the order does not matter.
 */
public class Rbfaido10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rbfaido10);
        lookupValue("ayclseirpe");
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * This returns 1153384717 for any key, including null.
     */
    public static int lookupValue(String str) {
        return 1153384717;
    }
}
