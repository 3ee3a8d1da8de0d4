/*
 * Inflates one layout, then calls checkReady, which always returns true. The answer is not
 * examined, so creation proceeds the same either way.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Hdedckgbw15Activity extends Activity {
    public static boolean checkReady(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hdedckgbw15);
        checkReady();
    }
}
