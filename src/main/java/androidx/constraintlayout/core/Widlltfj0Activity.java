/*
 * An Activity that calls a float helper with two long literals, ignores the float, then shows its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Widlltfj0Activity extends Activity {

    /**
     * Both longs are ignored, so any pair, negative or positive, yields the same float.
     */
    public static float vbnebnq0(long value, long secondValue)
    {
        return 0.78248906f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbnebnq0(1642838770987189517L, -4478041489278187019L);
setContentView(R.layout.androidx_constraintlayout_core_activity_widlltfj0);
    }
}
