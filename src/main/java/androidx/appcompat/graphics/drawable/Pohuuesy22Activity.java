package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

/**
 * The single helper call comes before the layout is inflated, and its result is ignored.
 */
public class Pohuuesy22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-647636873, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pohuuesy22);
    }

    /**
     * This returns false no matter what i and flag are.
     */
    public static boolean isAllowed(int i, boolean flag) {
        return false;
    }
}
