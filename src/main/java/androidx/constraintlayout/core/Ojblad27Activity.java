/*
 * An Activity whose creation calls one float helper, drops its result, and shows its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.qingfengscgj.R;

public class Ojblad27Activity extends Activity {

    /**
     * flag is ignored, so true and false give the same float.
     */
    public static float vhk0(boolean flag)
    {
        return 0.25487292f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhk0(false);
setContentView(R.layout.androidx_constraintlayout_core_activity_ojblad27);
    }
}
