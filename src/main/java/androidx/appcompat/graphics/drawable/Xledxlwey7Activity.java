package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * The call to isAvailable ignores its result of true, and inflation never depends on it.
 */
public class Xledxlwey7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xledxlwey7);
    }

    public static boolean isAvailable() {
        return true;
    }
}
