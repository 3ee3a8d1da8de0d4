/*
 * Activity that calls a helper returning a fixed offset and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Errtkqhfg11Activity extends Activity {
    /**
     * Returns a negative constant on every call.
     */
    public static long pageOffset() {
        return -3912910327168719566L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageOffset();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_errtkqhfg11);
    }
}
